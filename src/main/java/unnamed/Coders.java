/*
 * Exposes the shared listener executor factory under the name identity.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class Coders {
    public static final Factory<Executor> identity = ListenerExecutors.INSTANCE;
}
