/*
 * EntryFactory for ResolverListener that passes the Sdk provider and executor provider unchanged
 * to its superclass; Sdk implements ResolverListener.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ResolverEntryFactory extends EntryFactory<ResolverListener> {
    public ResolverEntryFactory(InstanceProvider<Sdk> sdkProvider, InstanceProvider<Executor> executorProvider) {
        super(sdkProvider, executorProvider);
    }
}
