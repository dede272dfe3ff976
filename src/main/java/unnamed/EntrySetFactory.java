/*
 * Reuses the parent's pairing of listener and executor, then wraps the resulting entry with
 * ListenerSet.of instead of returning it bare.
 */
package unnamed;

import java.util.concurrent.Executor;

public class EntrySetFactory<L> extends EntryFactory<L> {
    public EntrySetFactory(Provider<? extends L> listenerProvider, Provider<? extends Executor> executorProvider) {
        super(listenerProvider, executorProvider);
    }

    /**
     * Final, so subclasses cannot change the wrapping.
     */
    @Override
    public final Object get() {
        return ListenerSet.of(super.get());
    }
}
