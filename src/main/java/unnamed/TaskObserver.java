/*
 * Record wrapping one set of executor-bound TaskListener entries.
 */
package unnamed;

import java.util.Set;

public record TaskObserver(Set<ExecutorBoundListener<TaskListener>> taskSet) {}
