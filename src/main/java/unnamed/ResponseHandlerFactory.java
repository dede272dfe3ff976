/*
 * Creates a new ResponseHandler on each get() call from the ad request, threading, clock and ad
 * factory that its four stored providers return at that moment.
 */
package unnamed;

public final class ResponseHandlerFactory<AdT> implements Factory {
    public final Provider<AdRequest> adRequestProvider;
    public final Provider<Threading> adServiceProvider;
    public final Provider<Clock> clockProvider;
    public final Provider<AdFactory<AdT>> adFactoryProvider;

    /**
     * Only stores the providers; nothing is fetched from them until get() runs.
     */
    public ResponseHandlerFactory(Provider<AdRequest> adRequestProvider, Provider<Threading> adServiceProvider, Provider<Clock> clockProvider, Provider<AdFactory<AdT>> adFactoryProvider) {
        this.adRequestProvider = adRequestProvider;
        this.adServiceProvider = adServiceProvider;
        this.clockProvider = clockProvider;
        this.adFactoryProvider = adFactoryProvider;
    }

    @Override
    public final Object get() {
        // The providers are queried again on every call, so two calls can yield handlers with
        // different inputs if a provider returns fresh objects.
        AdRequest adRequest = adRequestProvider.get();
        Threading threading = adServiceProvider.get();
        Clock clock = clockProvider.get();
        AdFactory adFactory = adFactoryProvider.get();
        return new ResponseHandler<>(adRequest, threading, clock, adFactory);
    }
}
