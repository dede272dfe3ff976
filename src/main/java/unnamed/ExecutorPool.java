/*
 * Holds one CallbackExecutor instance, shared through a static final field.
 */
package unnamed;

public final class ExecutorPool {
    public static final CallbackExecutor callbackExecutor = new CallbackExecutor();
}
