/*
 * EntryFactory for ModelListener using the TaskExecutor provider as its listener source, together
 * with the shared callback executor.
 */
package unnamed;

public final class ModelTargetEntryFactory extends EntryFactory<ModelListener> {
    public ModelTargetEntryFactory(NetworkModule networkModule, InstanceProvider<TaskExecutor> executorProvider) {
        super(executorProvider, ListenerExecutors.INSTANCE);
    }
}
