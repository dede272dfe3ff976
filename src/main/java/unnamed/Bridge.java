/*
 * Record holding the set of executor-bound tracking listeners; BridgeFactory builds it.
 */
package unnamed;

import java.util.Set;

public record Bridge(Set<ExecutorBoundListener<TrackingListener>> pluginSet) {}
