/*
 * Record carrying the set of PathListener registrations.
 */
package unnamed;

import java.util.Set;

public record PathConfig(Set<Registration<PathListener>> pathListenerSet) {}
