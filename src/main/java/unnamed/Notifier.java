/*
 * Record carrying the set of executor-bound ThreadListener entries.
 */
package unnamed;

import java.util.Set;

public record Notifier(Set<ExecutorBoundListener<ThreadListener>> threadSet) {}
