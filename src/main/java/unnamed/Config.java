/*
 * Record holding the set of config listener registrations; EventSetFactory builds it.
 */
package unnamed;

import java.util.Set;

public record Config(Set<Registration<ConfigListener>> configSet) {}
