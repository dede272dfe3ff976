/*
 * Builds a new StoreWrapper on each get. The event bridge is held from construction and reused in
 * every result. The application context and store are read from their providers at each call, so
 * how often a Store is created depends on those providers.
 */
package unnamed;

import android.content.Context;

public final class StoreWrapperFactory implements Factory<StoreWrapper> {
    public final EventBridge eventBridge;
    public final InstanceProvider<Context> applicationContextProvider;
    public final InstanceProvider<Store> storeProvider;

    public StoreWrapperFactory(EventBridge eventBridge, InstanceProvider<Context> applicationContextProvider, InstanceProvider<Store> storeProvider) {
        this.eventBridge = eventBridge;
        this.applicationContextProvider = applicationContextProvider;
        this.storeProvider = storeProvider;
    }

    @Override
    public final StoreWrapper get() {
        return new StoreWrapper(this.eventBridge, this.applicationContextProvider.get(), this.storeProvider.get());
    }
}
