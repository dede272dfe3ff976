/*
 * Holds the same factory object as ListenerExecutors.INSTANCE, so both names refer to one
 * instance.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class Serializers {
    public static final Factory<Executor> jsonSerializer = ListenerExecutors.INSTANCE;
}
