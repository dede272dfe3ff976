/*
 * Record wrapping one set of AdEventListener registrations.
 */
package unnamed;

import java.util.Set;

public record TrackerListener(Set<Registration<AdEventListener>> eventBusSet) {}
