/*
 * Record carrying the set of executor-bound EncoderListener entries.
 */
package unnamed;

import java.util.Set;

public record Formatter(Set<ExecutorBoundListener<EncoderListener>> encoderSourceSet) {}
