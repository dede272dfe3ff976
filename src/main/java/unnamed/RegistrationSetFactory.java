/*
 * Wraps each single Registration from the parent get() into a new one-element RegistrationSet, so
 * subclasses hand out sets instead of single entries.
 */
package unnamed;

import java.util.concurrent.Executor;

public class RegistrationSetFactory<L> extends RegistrationFactory<L> {
    public RegistrationSetFactory(Provider<? extends L> listenerProvider, Provider<? extends Executor> executorProvider) {
        super(listenerProvider, executorProvider);
    }

    @Override
    public final Object get() {
        return RegistrationSet.of(super.get());
    }
}
