/*
 * EntryFactory for TaskListener that passes the SessionManager provider and the given executor
 * provider straight to its superclass.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class JobSourceEntryFactory extends EntryFactory<TaskListener> {
    public JobSourceEntryFactory(InstanceProvider<SessionManager> sessionManagerProvider, InstanceProvider<Executor> executorProvider) {
        super(sessionManagerProvider, executorProvider);
    }
}
