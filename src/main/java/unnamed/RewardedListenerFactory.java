/*
 * RegistrationFactory for VideoListener that passes the AdDisplay provider and executor provider
 * straight to its superclass.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RewardedListenerFactory extends RegistrationFactory<VideoListener> {
    public RewardedListenerFactory(Provider<AdDisplay> adDisplayProvider, Provider<Executor> executorProvider) {
        super(adDisplayProvider, executorProvider);
    }
}
