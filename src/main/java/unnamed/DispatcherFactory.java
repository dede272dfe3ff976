/*
 * Builds Dispatchers in one of two shapes, chosen by the constructor used: a bridge and session
 * pair, or context, params, settings, key store and mode with bridge and session left null. get
 * tells the shapes apart by whether the bridge provider was set, so a given factory instance
 * produces only one shape.
 */
package unnamed;

import android.content.Context;

public final class DispatcherFactory implements Factory<Dispatcher> {
    /**
     * Set only by the first constructor; a non-null value selects the two-argument Dispatcher.
     */
    public InstanceProvider<Bridge> bridgeProvider;
    public InstanceProvider<Session> sessionProvider;
    public Provider<Context> appContextProvider;
    public Provider<RequestParams> requestParamsProvider;
    public Provider<Settings> settingsProvider;
    public Provider keyStoreProvider;
    /**
     * Boxed Integer, so a provider that returns null leaves the mode null rather than failing on
     * unboxing.
     */
    public Provider<Integer> modeProvider;

    public DispatcherFactory(InstanceProvider<Bridge> bridgeProvider, InstanceProvider<Session> sessionProvider) {
        this.bridgeProvider = bridgeProvider;
        this.sessionProvider = sessionProvider;
    }

    public DispatcherFactory(Provider<Context> appContextProvider, Provider<RequestParams> requestParamsProvider, Provider<Settings> settingsProvider, Provider keyStoreProvider, Provider<Integer> modeProvider) {
        this.appContextProvider = appContextProvider;
        this.requestParamsProvider = requestParamsProvider;
        this.settingsProvider = settingsProvider;
        this.keyStoreProvider = keyStoreProvider;
        this.modeProvider = modeProvider;
    }

    @Override
    public final Dispatcher get() {
        if (this.bridgeProvider != null) {
            // Bridge shape: the bridge is fetched before the session on every call.
            return new Dispatcher(this.bridgeProvider.get(), this.sessionProvider.get());
        }
        // Second shape: bridge and session are passed as null explicitly, so code receiving this
        // Dispatcher cannot rely on them.
        return new Dispatcher(null, null, this.appContextProvider.get(), this.requestParamsProvider.get(), this.settingsProvider.get(), this.keyStoreProvider.get(), this.modeProvider.get());
    }
}
