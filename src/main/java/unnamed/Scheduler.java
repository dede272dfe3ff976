/*
 * TaskListener record holding a worker set, settings and a time source.
 */
package unnamed;

import java.util.Set;

public record Scheduler(Set<ExecutorBoundListener<WorkerListener>> workerSet, Settings settings, Object timeSource) implements TaskListener {
    /**
     * Worker-only form; settings and timeSource are left null.
     */
    public Scheduler(Set<ExecutorBoundListener<WorkerListener>> workerSet) {
        this(workerSet, null, null);
    }
}
