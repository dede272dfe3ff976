/*
 * Record carrying the set of executor-bound HookSource.Listener entries.
 */
package unnamed;

import java.util.Set;

public record Loader(Set<ExecutorBoundListener<HookSource.Listener>> hookSourceSet) {}
