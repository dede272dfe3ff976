/*
 * Builds a new Mediator on each get() call by reading ten providers fixed at construction, one for
 * each record component. The factory holds no state beyond these final references, so every call
 * repeats all ten reads. Whether two Mediators share collaborators depends entirely on what each
 * provider returns. The event-router provider is raw, so its value is passed on as a plain Object.
 */
package unnamed;

public final class MediatorFactory implements Factory<Mediator> {
    public final InstanceProvider<EventBuilder> builderProvider;
    public final InstanceProvider<Bridge> bridgeProvider;
    public final InstanceProvider<Mapper> mapperProvider;
    public final InstanceProvider<TaskObserver> observerProvider;
    public final InstanceProvider<Decoder> decoderProvider;
    public final InstanceProvider eventRouterProvider;
    public final InstanceProvider<Loader> loaderProvider;
    public final InstanceProvider<ReporterFactory> reporterFactoryProvider;
    public final InstanceProvider<Throttler> throttlerProvider;
    public final InstanceProvider<Controller> controllerProvider;

    /**
     * Arguments are stored as given with no null check, so a null provider only shows up later, as
     * a NullPointerException inside get().
     */
    public MediatorFactory(InstanceProvider<EventBuilder> builderProvider, InstanceProvider<Bridge> bridgeProvider, InstanceProvider<Mapper> mapperProvider, InstanceProvider<TaskObserver> observerProvider, InstanceProvider<Decoder> decoderProvider, InstanceProvider eventRouterProvider, InstanceProvider<Loader> loaderProvider, InstanceProvider<ReporterFactory> reporterFactoryProvider, InstanceProvider<Throttler> throttlerProvider, InstanceProvider<Controller> controllerProvider) {
        this.builderProvider = builderProvider;
        this.bridgeProvider = bridgeProvider;
        this.mapperProvider = mapperProvider;
        this.observerProvider = observerProvider;
        this.decoderProvider = decoderProvider;
        this.eventRouterProvider = eventRouterProvider;
        this.loaderProvider = loaderProvider;
        this.reporterFactoryProvider = reporterFactoryProvider;
        this.throttlerProvider = throttlerProvider;
        this.controllerProvider = controllerProvider;
    }

    @Override
    public final Mediator get() {
        // Providers are read left to right in component order; if one throws, the values already
        // read are dropped and no Mediator is returned.
        return new Mediator(this.builderProvider.get(), this.bridgeProvider.get(), this.mapperProvider.get(), this.observerProvider.get(), this.decoderProvider.get(), this.eventRouterProvider.get(), this.loaderProvider.get(), this.reporterFactoryProvider.get(), this.throttlerProvider.get(), this.controllerProvider.get());
    }
}
