/*
 * Builds a new Decoder on each get call from the filter, resolver listener set and executor
 * instance providers.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class DecoderFactory implements Factory<Decoder> {
    public final InstanceProvider<Filter> filterProvider;
    public final InstanceProvider<Set<ExecutorBoundListener<ResolverListener>>> resolverSetProvider;
    /**
     * Supplies the decoder's own executor field, kept apart from the executors bound inside each
     * resolver entry.
     */
    public final InstanceProvider<Executor> executorProvider;

    public DecoderFactory(InstanceProvider<Filter> filterProvider, InstanceProvider<Set<ExecutorBoundListener<ResolverListener>>> resolverSetProvider, InstanceProvider<Executor> executorProvider) {
        this.filterProvider = filterProvider;
        this.resolverSetProvider = resolverSetProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Decoder get() {
        // Providers are read in filter, set, executor order; an exception from any of them stops
        // construction.
        return new Decoder(this.filterProvider.get(), this.resolverSetProvider.get(), this.executorProvider.get());
    }
}
