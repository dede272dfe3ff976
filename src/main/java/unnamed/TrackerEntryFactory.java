/*
 * EntryFactory for TrackingListener; Sdk implements TrackingListener and is passed in with the
 * executor provider.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TrackerEntryFactory extends EntryFactory<TrackingListener> {
    public TrackerEntryFactory(InstanceProvider<Sdk> sdkProvider, InstanceProvider<Executor> executorProvider) {
        super(sdkProvider, executorProvider);
    }
}
