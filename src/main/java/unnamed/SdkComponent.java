/*
 * TrackingListener record pairing a component listener set with a session.
 */
package unnamed;

import java.util.Set;

public record SdkComponent(Set<ExecutorBoundListener<ComponentListener>> componentSet, Session session) implements TrackingListener {}
