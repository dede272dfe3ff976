/*
 * Static helper returning a Factory for new Store values. The event queue is captured directly,
 * while the other four values come from providers on each call.
 */
package unnamed;

import android.content.Context;

public final class StoreFactory {
    public static Factory<Store> create(EventQueue eventQueue, InstanceProvider<Context> applicationContextProvider, InstanceProvider flagsProvider, InstanceProvider<Session> sessionProvider, InstanceProvider storePolicyProvider) {
        return () -> new Store(eventQueue, applicationContextProvider.get(), flagsProvider.get(), sessionProvider.get(), storePolicyProvider.get());
    }
}
