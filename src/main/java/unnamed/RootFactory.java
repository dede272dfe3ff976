/*
 * Static helper returning a Factory that creates a new RootService on each call.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RootFactory {
    public static Factory<RootService> of(Provider<TrackerListener> trackerListenerProvider, Provider<Share> shareProvider, Provider trackerSourceProvider, Provider<Analytics> analyticsProvider, Provider<State> stateProvider, Provider<Executor> executorProvider, Provider<Encoder> encoderProvider, Provider<Response> responseProvider, Provider<Connection> connectionProvider, Provider<AdRequestInfo> adRequestInfoProvider, Provider<Encryption> encryptionProvider, Provider dataProvider, Provider<WorkHandler> handlerProvider) {
        // Providers are read in the same order as the RootService components, one get each per
        // call. The trackerSource and data providers are raw, so those values arrive as Object.
        // Two arguments with matching types can be swapped without a compile error, so keep this
        // order aligned with the record.
        return () -> new RootService(trackerListenerProvider.get(), shareProvider.get(), trackerSourceProvider.get(), analyticsProvider.get(), stateProvider.get(), executorProvider.get(), encoderProvider.get(), responseProvider.get(), connectionProvider.get(), adRequestInfoProvider.get(), encryptionProvider.get(), dataProvider.get(), handlerProvider.get());
    }
}
