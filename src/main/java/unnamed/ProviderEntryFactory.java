/*
 * EntryFactory for ProviderListener that passes the Sdk provider and the given executor provider
 * straight to its superclass.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ProviderEntryFactory extends EntryFactory<ProviderListener> {
    public ProviderEntryFactory(InstanceProvider<Sdk> sdkProvider, InstanceProvider<Executor> executorProvider) {
        super(sdkProvider, executorProvider);
    }
}
