/*
 * Reads the JSON config from the session on each get call, and separately offers a static helper
 * that builds AdDisplay factories.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import org.json.JSONObject;

public final class ConfigFactory implements Factory<JSONObject> {
    public final InstanceProvider<Session> sessionProvider;

    public ConfigFactory(InstanceProvider<Session> sessionProvider) {
        this.sessionProvider = sessionProvider;
    }

    /**
     * Returns a lambda factory that reads its six providers only when its get runs, so each call
     * builds a fresh AdDisplay.
     */
    public static Factory<AdDisplay> of(Provider<Context> appContextProvider, Provider<Reporter> reporterProvider, Provider<Settings> settingsProvider, Provider timeSourceProvider, Provider<View> viewProvider, Provider dataProvider) {
        return () -> new AdDisplay(appContextProvider.get(), reporterProvider.get(), settingsProvider.get(), timeSourceProvider.get(), viewProvider.get(), dataProvider.get());
    }

    @Override
    public final JSONObject get() {
        // The session is fetched on every call; if the provider returns null, reading config
        // throws NullPointerException.
        return this.sessionProvider.get().config;
    }
}
