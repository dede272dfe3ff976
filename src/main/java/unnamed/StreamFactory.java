/*
 * RegistrationFactory for NativeListener that hands the NativeRequest provider and executor
 * provider to its superclass.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class StreamFactory extends RegistrationFactory<NativeListener> {
    public StreamFactory(ModuleWrapper moduleWrapper, Provider<NativeRequest> nativeRequestProvider, Provider<Executor> executorProvider) {
        super(nativeRequestProvider, executorProvider);
    }
}
