/*
 * Record wrapping one set of executor-bound ValidatorListener entries.
 */
package unnamed;

import java.util.Set;

public record Throttler(Set<ExecutorBoundListener<ValidatorListener>> validatorSet) {}
