/*
 * Builds a new Notifier on each get() call around the thread-listener set that its provider
 * returns at that moment. The provider is fixed at construction.
 */
package unnamed;

import java.util.Set;

public final class NotifierFactory implements Factory<Notifier> {
    public final InstanceProvider<Set<ExecutorBoundListener<ThreadListener>>> threadSetProvider;

    public NotifierFactory(InstanceProvider<Set<ExecutorBoundListener<ThreadListener>>> threadSetProvider) {
        this.threadSetProvider = threadSetProvider;
    }

    @Override
    public final Notifier get() {
        return new Notifier(this.threadSetProvider.get());
    }
}
