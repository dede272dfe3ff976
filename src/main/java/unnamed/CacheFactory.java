/*
 * Dual-mode factory. One constructor sets it up to build a Cache from a request factory, an HTTP
 * client and an executor; the other sets it up to build a Registration of user info with an
 * executor. get chooses the mode by checking whether the user info provider was set.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CacheFactory implements Factory {
    public InstanceProvider<RequestFactory> requestFactoryProvider;
    public InstanceProvider<HttpClient> httpClientProvider;
    public Provider<UserInfo> userInfoProvider;
    /**
     * Used in both modes, and both constructors assign it.
     */
    public Provider<Executor> executorProvider;

    public CacheFactory(InstanceProvider<RequestFactory> requestFactoryProvider, InstanceProvider<HttpClient> httpClientProvider, Provider<Executor> executorProvider) {
        this.requestFactoryProvider = requestFactoryProvider;
        this.httpClientProvider = httpClientProvider;
        this.executorProvider = executorProvider;
    }

    public CacheFactory(Provider<UserInfo> userInfoProvider, Provider<Executor> executorProvider) {
        this.userInfoProvider = userInfoProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // Only the second constructor sets this field, so a non-null value means registration
        // mode, and the Cache providers are never touched.
        if (this.userInfoProvider != null) {
            return new Registration<>(this.userInfoProvider.get(), this.executorProvider.get());
        }
        // Cache mode: the request factory, HTTP client and executor are fetched in that order on
        // every call.
        return new Cache(this.requestFactoryProvider.get(), this.httpClientProvider.get(), this.executorProvider.get());
    }
}
