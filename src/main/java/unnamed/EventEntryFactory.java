/*
 * Binds the session manager to a supplied executor as an event handler entry, using EntryFactory's
 * pairing.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class EventEntryFactory extends EntryFactory<EventHandler> {
    public EventEntryFactory(InstanceProvider<SessionManager> sessionManagerProvider, InstanceProvider<Executor> executorProvider) {
        super(sessionManagerProvider, executorProvider);
    }
}
