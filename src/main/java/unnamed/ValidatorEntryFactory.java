/*
 * EntryFactory for TrackingListener; SessionManager implements TrackingListener and is passed in
 * with the executor provider.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ValidatorEntryFactory extends EntryFactory<TrackingListener> {
    public ValidatorEntryFactory(InstanceProvider<SessionManager> sessionManagerProvider, InstanceProvider<Executor> executorProvider) {
        super(sessionManagerProvider, executorProvider);
    }
}
