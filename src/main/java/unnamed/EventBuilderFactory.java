/*
 * Builds a new EventBuilder on each get call from the event source listener set.
 */
package unnamed;

import java.util.Set;

public final class EventBuilderFactory implements Factory<EventBuilder> {
    public final InstanceProvider<Set<ExecutorBoundListener<EventSourceListener>>> eventSourceSetProvider;

    public EventBuilderFactory(InstanceProvider<Set<ExecutorBoundListener<EventSourceListener>>> eventSourceSetProvider) {
        this.eventSourceSetProvider = eventSourceSetProvider;
    }

    @Override
    public final EventBuilder get() {
        // The set provider is read on every call rather than once at construction.
        return new EventBuilder(this.eventSourceSetProvider.get());
    }
}
