/*
 * Builds Scheduler instances in one of two modes, picked by the constructor that was used: a
 * worker-set provider, or settings and time-source providers.
 */
package unnamed;

import java.util.Set;

public final class SchedulerFactory implements Factory<Scheduler> {
    public InstanceProvider<Set<ExecutorBoundListener<WorkerListener>>> workerSetProvider;
    public Provider<Settings> settingsProvider;
    public Provider timeSourceProvider;

    public SchedulerFactory(InstanceProvider<Set<ExecutorBoundListener<WorkerListener>>> workerSetProvider) {
        this.workerSetProvider = workerSetProvider;
    }

    public SchedulerFactory(Provider<Settings> settingsProvider, Provider timeSourceProvider) {
        this.settingsProvider = settingsProvider;
        this.timeSourceProvider = timeSourceProvider;
    }

    @Override
    public final Scheduler get() {
        // A non-null worker-set provider marks the first constructor; in that case settings and
        // time source stay null in the result.
        if (this.workerSetProvider != null) {
            return new Scheduler(this.workerSetProvider.get());
        }
        // Second-constructor path; the worker set in the result is null.
        return new Scheduler(null, this.settingsProvider.get(), this.timeSourceProvider.get());
    }
}
