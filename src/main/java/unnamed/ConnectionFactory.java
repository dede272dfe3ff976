/*
 * Builds a Connection on each get call, reusing one fixed cache store while fetching the context
 * and encryption again each time.
 */
package unnamed;

import android.content.Context;

public final class ConnectionFactory implements Factory<Connection> {
    /**
     * Held directly rather than through a provider, so every Connection shares this instance.
     */
    public final CacheStore cacheStore;
    public final Provider<Context> contextProvider;
    public final Provider<Encryption> encryptionProvider;

    public ConnectionFactory(CacheStore cacheStore, Provider<Context> contextProvider, Provider<Encryption> encryptionProvider) {
        this.cacheStore = cacheStore;
        this.contextProvider = contextProvider;
        this.encryptionProvider = encryptionProvider;
    }

    @Override
    public final Connection get() {
        return new Connection(this.cacheStore, this.contextProvider.get(), this.encryptionProvider.get());
    }
}
