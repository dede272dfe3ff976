/*
 * EntryFactory for EventHandler that passes the Fetcher provider and the given executor provider
 * straight to its superclass.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class FetcherEntryFactory extends EntryFactory<EventHandler> {
    public FetcherEntryFactory(NetworkModule networkModule, InstanceProvider<Fetcher> fetcherProvider, InstanceProvider<Executor> executorProvider) {
        super(fetcherProvider, executorProvider);
    }
}
