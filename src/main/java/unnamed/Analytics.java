/*
 * Record holding the session listener registration set; BridgeSetFactory builds it.
 */
package unnamed;

import java.util.Set;

public record Analytics(Set<Registration<SessionListener>> sessionSet) {}
