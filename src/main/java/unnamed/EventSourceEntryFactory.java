/*
 * Binds the session manager to a supplied executor as an event source entry; EventEntryFactory
 * does the same for event handlers.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class EventSourceEntryFactory extends EntryFactory<EventSourceListener> {
    public EventSourceEntryFactory(InstanceProvider<SessionManager> sessionManagerProvider, InstanceProvider<Executor> executorProvider) {
        super(sessionManagerProvider, executorProvider);
    }
}
