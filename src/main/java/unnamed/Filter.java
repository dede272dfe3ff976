/*
 * Record carrying the set of executor-bound FilterListener entries.
 */
package unnamed;

import java.util.Set;

public record Filter(Set<ExecutorBoundListener<FilterListener>> filterSet) {}
