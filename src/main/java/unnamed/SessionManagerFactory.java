/*
 * Static helper returning a Factory that builds a new SessionManager on each call, reading its six
 * instance providers in record order. Device info and runtime come from raw providers, so they
 * arrive typed as Object.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class SessionManagerFactory {
    public static Factory<SessionManager> create(InstanceProvider<Context> contextProvider, InstanceProvider<Clock> clockProvider, InstanceProvider<Session> sessionProvider, InstanceProvider deviceInfoProvider, InstanceProvider<View> viewBinderProvider, InstanceProvider runtimeProvider) {
        return () -> new SessionManager(contextProvider.get(), clockProvider.get(), sessionProvider.get(), deviceInfoProvider.get(), viewBinderProvider.get(), runtimeProvider.get());
    }
}
