/*
 * Static helper returning a Factory that builds a new UserInfo on each call, reading its five
 * providers in record order.
 */
package unnamed;

import android.content.Context;

public final class UserInfoFactory {
    public static Factory<UserInfo> of(Provider<Context> appContextProvider, Provider userAgentProvider, Provider deviceIdProvider, Provider<Reporter> reporterProvider, Provider<Settings> settingsProvider) {
        return () -> new UserInfo(appContextProvider.get(), userAgentProvider.get(), deviceIdProvider.get(), reporterProvider.get(), settingsProvider.get());
    }
}
