/*
 * An entry factory for worker listeners that forwards a worker provider and an executor provider
 * to EntryFactory unchanged.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class WorkerEntryFactory extends EntryFactory<WorkerListener> {
    public WorkerEntryFactory(InstanceProvider<Worker> workerProvider, InstanceProvider<Executor> executorProvider) {
        super(workerProvider, executorProvider);
    }
}
