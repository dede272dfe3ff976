/*
 * Static helper returning a lambda Factory that builds a new Pipeline on each get() call from
 * thirteen captured providers, three of them raw.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PipelineFactory {
    public static Factory<Pipeline> create(InstanceProvider<EventBuilder> builderProvider, InstanceProvider<Mapper> mapperProvider, InstanceProvider clientRegistryProvider, InstanceProvider<ReporterFactory> reporterFactoryProvider, InstanceProvider eventRouterProvider, InstanceProvider<Executor> executorProvider, InstanceProvider<Exporter> exporterProvider, InstanceProvider<Page> pageProvider, InstanceProvider<StoreWrapper> storeWrapperProvider, InstanceProvider<Settings> settingsProvider, InstanceProvider<Store> storeProvider, InstanceProvider runtimeProvider, InstanceProvider<Notifier> notifierProvider) {
        // All thirteen providers are read left to right in component order on every call. Java
        // requires the captured parameters to be effectively final, so the lambda always uses the
        // providers it was created with.
        return () -> new Pipeline(builderProvider.get(), mapperProvider.get(), clientRegistryProvider.get(), reporterFactoryProvider.get(), eventRouterProvider.get(), executorProvider.get(), exporterProvider.get(), pageProvider.get(), storeWrapperProvider.get(), settingsProvider.get(), storeProvider.get(), runtimeProvider.get(), notifierProvider.get());
    }
}
