package unnamed;

import java.util.concurrent.Executor;

public final class TaskFactory extends RegistrationFactory<TaskListener> {
    public TaskFactory(Provider<Scheduler> taskProvider, Provider<Executor> executorProvider) {
        super(taskProvider, executorProvider);
    }
}
