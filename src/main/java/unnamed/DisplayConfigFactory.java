package unnamed;

import java.util.concurrent.Executor;

/**
 * Registration factory typed by ConfigListener that hands the AdDisplay and executor providers to
 * its base class.
 */
public final class DisplayConfigFactory extends RegistrationFactory<ConfigListener> {
    public DisplayConfigFactory(Provider<AdDisplay> adDisplayProvider, Provider<Executor> executorProvider) {
        super(adDisplayProvider, executorProvider);
    }
}
