/*
 * RegistrationFactory for TaskListener; the Scheduler provider supplies the instances, and
 * Scheduler implements TaskListener.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskFactory extends RegistrationFactory<TaskListener> {
    public TaskFactory(Provider<Scheduler> schedulerProvider, Provider<Executor> executorProvider) {
        super(schedulerProvider, executorProvider);
    }
}
