/*
 * Produces a new TrackerListener record on each get, wrapping the current AdEventListener
 * registration set from the stored provider.
 */
package unnamed;

import java.util.Set;

public final class TrackerFactory implements Factory<TrackerListener> {
    public final Provider<Set<Registration<AdEventListener>>> eventBusSetProvider;

    public TrackerFactory(Provider<Set<Registration<AdEventListener>>> eventBusSetProvider) {
        this.eventBusSetProvider = eventBusSetProvider;
    }

    @Override
    public final TrackerListener get() {
        return new TrackerListener(this.eventBusSetProvider.get());
    }
}
