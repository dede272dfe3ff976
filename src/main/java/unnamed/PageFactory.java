/*
 * Static helper returning a lambda Factory that builds a new Page on each get() call from five
 * providers captured at creation. The providers are read in component order on every call.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PageFactory {
    public static Factory<Page> create(InstanceProvider<HttpClient> httpClientProvider, InstanceProvider<Storage> storageProvider, InstanceProvider<Executor> executorProvider, InstanceProvider<Cache> cacheProvider, InstanceProvider backgroundProvider) {
        return () -> new Page(httpClientProvider.get(), storageProvider.get(), executorProvider.get(), cacheProvider.get(), backgroundProvider.get());
    }
}
