/*
 * Registration factory typed by VideoListener that hands a SessionBridge provider and an executor
 * provider to its base class.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class BannerListenerFactory extends RegistrationFactory<VideoListener> {
    public BannerListenerFactory(Provider<SessionBridge> sessionBridgeProvider, Provider<Executor> executorProvider) {
        super(sessionBridgeProvider, executorProvider);
    }
}
