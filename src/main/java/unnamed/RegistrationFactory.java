/*
 * EntryFactory whose get() creates a new Registration on every call, pairing the current values of
 * the inherited listener and executor providers.
 */
package unnamed;

import java.util.concurrent.Executor;

public class RegistrationFactory<L> extends EntryFactory<L> {
    public RegistrationFactory(Provider<? extends L> listenerProvider, Provider<? extends Executor> executorProvider) {
        super(listenerProvider, executorProvider);
    }

    @Override
    public Object get() {
        return new Registration<>(this.listenerProvider.get(), this.executorProvider.get());
    }
}
