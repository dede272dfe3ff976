/*
 * Immutable pairing of a listener with an executor, left non-final; EntryFactory and its
 * subclasses create these.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorBoundListener<T> {
    public final T listener;
    public final Executor executor;

    public ExecutorBoundListener(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
