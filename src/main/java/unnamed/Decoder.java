/*
 * Record of a filter, executor-bound resolver listeners and an executor, built by DecoderFactory.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public record Decoder(Filter filter, Set<ExecutorBoundListener<ResolverListener>> resolverSet, Executor executor) {}
