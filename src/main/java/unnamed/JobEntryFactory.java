/*
 * EntryFactory for TaskListener that passes the raw context provider and the shared
 * callback-executor factory to its superclass.
 */
package unnamed;

public final class JobEntryFactory extends EntryFactory<TaskListener> {
    public JobEntryFactory(ListenerModule delegate, InstanceProvider contextProvider) {
        super(contextProvider, ListenerExecutors.INSTANCE);
    }
}
