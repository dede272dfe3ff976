/*
 * EntryFactory for TaskListener using the TaskExecutor provider and the shared ListenerExecutors
 * instance.
 */
package unnamed;

public final class TaskEntryFactory extends EntryFactory<TaskListener> {
    public TaskEntryFactory(NetworkModule networkModule, InstanceProvider<TaskExecutor> executorProvider) {
        super(executorProvider, ListenerExecutors.INSTANCE);
    }
}
