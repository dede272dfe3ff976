package unnamed;

import java.util.concurrent.Executor;

public final class RootFactory {
    public static Factory<RootService> of(Provider<TrackerListener> schedulerProvider, Provider<Share> shareProvider, Provider trackerSourceProvider, Provider<Analytics> analyticsProvider, Provider<State> stateProvider, Provider<Executor> executorProvider, Provider<Encoder> encoderProvider, Provider<Response> bannerProvider, Provider<Connection> connectionProvider, Provider<AdRequestInfo> appRequestProvider, Provider<Encryption> encryptionProvider, Provider dataProvider, Provider<WorkHandler> handlerProvider) {
        return () -> new RootService(schedulerProvider.get(), shareProvider.get(), trackerSourceProvider.get(), analyticsProvider.get(), stateProvider.get(), executorProvider.get(), encoderProvider.get(), bannerProvider.get(), connectionProvider.get(), appRequestProvider.get(), encryptionProvider.get(), dataProvider.get(), handlerProvider.get());
    }
}
