/*
 * Alias for ListenerExecutors.INSTANCE; both fields refer to the same factory object.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CacheExecutors {
    public static final Factory<Executor> INSTANCE = ListenerExecutors.INSTANCE;
}
