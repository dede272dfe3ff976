/*
 * Produces an EventReporter on each get call, wrapping the analytics listener registration set.
 */
package unnamed;

import java.util.Set;

public final class AnalyticsSetFactory implements Factory<EventReporter> {
    public final Provider<Set<Registration<AnalyticsEvents.Listener>>> analyticsSetProvider;

    public AnalyticsSetFactory(Provider<Set<Registration<AnalyticsEvents.Listener>>> analyticsSetProvider) {
        this.analyticsSetProvider = analyticsSetProvider;
    }

    @Override
    public final EventReporter get() {
        // The set provider is queried on every get rather than once at construction, so each
        // reporter takes the set returned at that moment.
        return new EventReporter(this.analyticsSetProvider.get());
    }
}
