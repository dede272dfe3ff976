/*
 * Record holding the set of executor-bound provider listeners; ControllerFactory builds it.
 */
package unnamed;

import java.util.Set;

public record Controller(Set<ExecutorBoundListener<ProviderListener>> providerSet) {}
