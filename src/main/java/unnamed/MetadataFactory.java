/*
 * RegistrationFactory for NativeListener whose get() pairs the AdDisplay provider's value with the
 * executor from the given executor provider.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MetadataFactory extends RegistrationFactory<NativeListener> {
    public MetadataFactory(Provider<AdDisplay> adDisplayProvider, Provider<Executor> executorProvider) {
        super(adDisplayProvider, executorProvider);
    }
}
