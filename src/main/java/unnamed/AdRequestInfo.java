/*
 * Record holding the set of request listener registrations; BaseComponent exposes it.
 */
package unnamed;

import java.util.Set;

public record AdRequestInfo(Set<Registration<RequestListener>> listenerSet) {}
