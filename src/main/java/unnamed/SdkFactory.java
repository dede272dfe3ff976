/*
 * Static helper returning a Factory that builds a new Sdk on each call, reading the context,
 * config, state, clock and session providers in that order.
 */
package unnamed;

import android.content.Context;

public final class SdkFactory {
    public static Factory<Sdk> create(InstanceProvider<Context> contextProvider, InstanceProvider sdkConfigProvider, InstanceProvider sdkStateProvider, InstanceProvider<Clock> clockProvider, InstanceProvider<Session> sessionProvider) {
        return () -> new Sdk(contextProvider.get(), sdkConfigProvider.get(), sdkStateProvider.get(), clockProvider.get(), sessionProvider.get());
    }
}
