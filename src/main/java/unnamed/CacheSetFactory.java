package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Builds a StorageHelper on each get call from the path config, the cache entry registrations and
 * an executor, each read from its provider at that moment.
 */
public final class CacheSetFactory implements Factory<StorageHelper> {
    public final Provider<PathConfig> pathProvider;
    public final Provider<Set<Registration<CacheEntry>>> cacheSetProvider;
    public final Provider<Executor> executorProvider;

    public CacheSetFactory(Provider<PathConfig> pathProvider, Provider<Set<Registration<CacheEntry>>> cacheSetProvider, Provider<Executor> executorProvider) {
        this.pathProvider = pathProvider;
        this.cacheSetProvider = cacheSetProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final StorageHelper get() {
        // Providers are invoked in path, set, executor order and passed in that position; an
        // exception from any of them aborts the call.
        return new StorageHelper(this.pathProvider.get(), this.cacheSetProvider.get(), this.executorProvider.get());
    }
}
