/*
 * Produces Router values, each wrapping the TaskListener registration set returned by the stored
 * provider at that call.
 */
package unnamed;

import java.util.Set;

public final class TaskSetFactory implements Factory<Router> {
    public final Provider<Set<Registration<TaskListener>>> taskSetProvider;

    public TaskSetFactory(Provider<Set<Registration<TaskListener>>> taskSetProvider) {
        this.taskSetProvider = taskSetProvider;
    }

    @Override
    public final Router get() {
        return new Router(this.taskSetProvider.get());
    }
}
