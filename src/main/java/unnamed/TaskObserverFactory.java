/*
 * Produces a new TaskObserver on each get, wrapping the set the stored instance provider returns
 * at that call.
 */
package unnamed;

import java.util.Set;

public final class TaskObserverFactory implements Factory<TaskObserver> {
    public final InstanceProvider<Set<ExecutorBoundListener<TaskListener>>> taskSetProvider;

    public TaskObserverFactory(InstanceProvider<Set<ExecutorBoundListener<TaskListener>>> taskSetProvider) {
        this.taskSetProvider = taskSetProvider;
    }

    @Override
    public final TaskObserver get() {
        return new TaskObserver(this.taskSetProvider.get());
    }
}
