/*
 * Record holding analytics listener registrations; AnalyticsSetFactory builds it.
 */
package unnamed;

import java.util.Set;

public record EventReporter(Set<Registration<AnalyticsEvents.Listener>> analyticsSet) {}
