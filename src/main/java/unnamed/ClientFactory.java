/*
 * Creates a new Client on each get call from the context, settings and thread pool providers.
 */
package unnamed;

import android.content.Context;

public final class ClientFactory implements Factory<Client> {
    public final Provider<Context> contextProvider;
    public final Provider<Settings> settingsProvider;
    /**
     * Raw-typed provider, so the thread pool's type goes unchecked and Client stores it as Object.
     */
    public final Provider threadPoolProvider;

    public ClientFactory(Provider<Context> contextProvider, Provider<Settings> settingsProvider, Provider threadPoolProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.threadPoolProvider = threadPoolProvider;
    }

    @Override
    public final Client get() {
        // Each call builds a new Client; whether its parts are shared depends on what the
        // providers return.
        return new Client(this.contextProvider.get(), this.settingsProvider.get(), this.threadPoolProvider.get());
    }
}
