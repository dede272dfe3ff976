/*
 * Base factory that pairs a listener with an executor in a new ExecutorBoundListener on each get
 * call; subclasses fix the listener type and the executor source.
 */
package unnamed;

import java.util.concurrent.Executor;

public class EntryFactory<L> implements Factory {
    public final Provider<? extends L> listenerProvider;
    public final Provider<? extends Executor> executorProvider;

    public EntryFactory(Provider<? extends L> listenerProvider, Provider<? extends Executor> executorProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public Object get() {
        // Returns Object because the class implements the raw Factory, which lets EntrySetFactory
        // pass the result straight into ListenerSet.of.
        return new ExecutorBoundListener<>(this.listenerProvider.get(), this.executorProvider.get());
    }
}
