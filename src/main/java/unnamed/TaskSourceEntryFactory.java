/*
 * EntryFactory for TaskListener whose provider lambda builds a new TaskSource on each call from
 * four instance providers. The lambda is paired with the shared ListenerExecutors instance.
 */
package unnamed;

import android.content.Context;

public final class TaskSourceEntryFactory extends EntryFactory<TaskListener> {
    public TaskSourceEntryFactory(NetworkModule networkModule, InstanceProvider<Context> applicationContextProvider, InstanceProvider flagsProvider, InstanceProvider<Session> sessionProvider, InstanceProvider configSnapshotProvider) {
        super(() -> new TaskSource(applicationContextProvider.get(), flagsProvider.get(), sessionProvider.get(), configSnapshotProvider.get()), ListenerExecutors.INSTANCE);
    }
}
