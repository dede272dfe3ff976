/*
 * Record wrapping one set of NativeListener registrations.
 */
package unnamed;

import java.util.Set;

public record Share(Set<Registration<NativeListener>> streamSet) {}
