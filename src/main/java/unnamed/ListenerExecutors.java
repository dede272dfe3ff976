/*
 * Factory whose get() always returns the one shared callback executor held by ExecutorPool.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerExecutors {
    public static final Factory<Executor> INSTANCE = () -> ExecutorPool.callbackExecutor;
}
