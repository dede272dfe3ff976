/*
 * Builds a new Storage on each get, reading the context provider and then the raw request-factory
 * provider, whose value arrives as Object.
 */
package unnamed;

import android.content.Context;

public final class StorageFactory implements Factory<Storage> {
    public final Provider<Context> contextProvider;
    public final Provider requestFactoryProvider;

    public StorageFactory(Provider<Context> contextProvider, Provider requestFactoryProvider) {
        this.contextProvider = contextProvider;
        this.requestFactoryProvider = requestFactoryProvider;
    }

    @Override
    public final Storage get() {
        return new Storage(this.contextProvider.get(), this.requestFactoryProvider.get());
    }
}
