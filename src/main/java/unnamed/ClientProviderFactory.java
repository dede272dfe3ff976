package unnamed;

import org.json.JSONObject;

/**
 * Creates a new TimeoutConfig on each get call from the settings, a key store, the JSON config and
 * a clock.
 */
public final class ClientProviderFactory implements Factory<TimeoutConfig> {
    public final Provider<Settings> settingsProvider;
    /**
     * Raw-typed provider, so the key store's type is not checked at compile time.
     */
    public final Provider keyStoreProvider;
    public final Provider<JSONObject> jsonConfigProvider;
    public final Provider<Clock> clockProvider;

    public ClientProviderFactory(Provider<Settings> settingsProvider, Provider keyStoreProvider, Provider<JSONObject> jsonConfigProvider, Provider<Clock> clockProvider) {
        this.settingsProvider = settingsProvider;
        this.keyStoreProvider = keyStoreProvider;
        this.jsonConfigProvider = jsonConfigProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final TimeoutConfig get() {
        // Arguments are fetched in declaration order; if any provider throws, construction stops
        // before a TimeoutConfig exists.
        return new TimeoutConfig(this.settingsProvider.get(), this.keyStoreProvider.get(), this.jsonConfigProvider.get(), this.clockProvider.get());
    }
}
