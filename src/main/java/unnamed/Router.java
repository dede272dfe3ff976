/*
 * Record wrapping one set of TaskListener registrations; TaskSetFactory builds it.
 */
package unnamed;

import java.util.Set;

public record Router(Set<Registration<TaskListener>> taskSet) {}
