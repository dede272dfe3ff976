/*
 * Record holding the set of executor-bound event source listeners; EventBuilderFactory builds it.
 */
package unnamed;

import java.util.Set;

public record EventBuilder(Set<ExecutorBoundListener<EventSourceListener>> eventSourceSet) {}
