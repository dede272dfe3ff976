/*
 * Wraps whatever set the provider returns into a new WorkHandler on each get, so every call sees
 * that set as it is at that moment.
 */
package unnamed;

import java.util.Set;

public final class WorkerSetFactory implements Factory<WorkHandler> {
    public final Provider<Set<Registration<Worker>>> workerSetProvider;

    public WorkerSetFactory(Provider<Set<Registration<Worker>>> workerSetProvider) {
        this.workerSetProvider = workerSetProvider;
    }

    @Override
    public final WorkHandler get() {
        return new WorkHandler(this.workerSetProvider.get());
    }
}
