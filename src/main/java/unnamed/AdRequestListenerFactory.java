/*
 * Builds a SessionBridge on each get call from the AdRequestHandler registration set and the
 * settings, both read from providers at call time.
 */
package unnamed;

import java.util.Set;

public final class AdRequestListenerFactory implements Factory<SessionBridge> {
    /**
     * Supplies the set of AdRequestHandler registrations, which is passed as SessionBridge's first
     * argument.
     */
    public final Provider<Set<Registration<AdRequestHandler>>> bannerListenersProvider;
    public final Provider<Settings> settingsProvider;

    public AdRequestListenerFactory(Provider<Set<Registration<AdRequestHandler>>> bannerListenersProvider, Provider<Settings> settingsProvider) {
        this.bannerListenersProvider = bannerListenersProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final SessionBridge get() {
        // The handler set is fetched before settings, and each call returns a new SessionBridge
        // even if both providers return shared objects.
        return new SessionBridge(this.bannerListenersProvider.get(), this.settingsProvider.get());
    }
}
