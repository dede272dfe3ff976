/*
 * Builds a new AdContext on each get call from the application context, session and platform info
 * providers.
 */
package unnamed;

import android.content.Context;

public final class ContextFactory implements Factory<AdContext> {
    public final InstanceProvider<Context> applicationContextProvider;
    public final InstanceProvider<Session> sessionProvider;
    /**
     * Raw-typed provider, so platform info is stored as Object in AdContext.
     */
    public final InstanceProvider platformInfoProvider;

    public ContextFactory(InstanceProvider<Context> applicationContextProvider, InstanceProvider<Session> sessionProvider, InstanceProvider platformInfoProvider) {
        this.applicationContextProvider = applicationContextProvider;
        this.sessionProvider = sessionProvider;
        this.platformInfoProvider = platformInfoProvider;
    }

    @Override
    public final AdContext get() {
        // Providers are read in field order, and each call returns a new record even when the
        // parts are shared.
        return new AdContext(this.applicationContextProvider.get(), this.sessionProvider.get(), this.platformInfoProvider.get());
    }
}
