package unnamed;

import java.util.concurrent.Executor;

/**
 * Registration factory typed by AdEventListener that hands the AdDisplay and executor providers to
 * its base class.
 */
public final class EventBusFactory extends RegistrationFactory<AdEventListener> {
    public EventBusFactory(Provider<AdDisplay> adDisplayProvider, Provider<Executor> executorProvider) {
        super(adDisplayProvider, executorProvider);
    }
}
