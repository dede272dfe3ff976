/*
 * Exposes the shared ExecutorPool callback executor as the default Threading.
 */
package unnamed;

public final class ThreadingDefaults {
    public static final Threading defaultThreading = ExecutorPool.callbackExecutor;
}
