/*
 * Registration factory typed by ConfigListener whose listener provider builds a new CookieJar from
 * four providers.
 */
package unnamed;

import android.content.Context;

public final class CookieJarFactory extends RegistrationFactory<ConfigListener> {
    public CookieJarFactory(ModuleWrapper moduleWrapper, Provider<Context> contextProvider, Provider keyStoreProvider, Provider<Settings> settingsProvider, Provider keyProvider) {
        // Provider reads happen only when this lambda is invoked, not at construction, so each
        // invocation yields a separate CookieJar.
        super(() -> new CookieJar(contextProvider.get(), keyStoreProvider.get(), settingsProvider.get(), keyProvider.get()), ListenerExecutors.INSTANCE);
    }
}
