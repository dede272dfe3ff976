package unnamed;

import android.content.Context;

/**
 * Static helper returning a lambda factory that builds a new Encryption on each call, reusing the
 * given session store and reading the other parts from providers.
 */
public final class EncryptionFactory {
    public static Factory<Encryption> of(SessionStore sessionStore, Provider<Context> contextProvider, Provider keyStoreProvider, Provider<Settings> settingsProvider, Provider bundleProvider) {
        return () -> new Encryption(sessionStore, contextProvider.get(), keyStoreProvider.get(), settingsProvider.get(), bundleProvider.get());
    }
}
