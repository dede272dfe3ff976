/*
 * Binds the entry factory's listener type to TrackingListener and passes both providers unchanged
 * to the parent constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ReporterEntryFactory extends EntryFactory<TrackingListener> {
    public ReporterEntryFactory(InstanceProvider<SdkComponent> sdkComponentProvider, InstanceProvider<Executor> executorProvider) {
        super(sdkComponentProvider, executorProvider);
    }
}
