/*
 * Produces a new Filter on each get() call, wrapping the set the injected provider returns at that
 * moment. The provider is stored once and read on every call.
 */
package unnamed;

import java.util.Set;

public final class FilterFactory implements Factory<Filter> {
    public final InstanceProvider<Set<ExecutorBoundListener<FilterListener>>> filterSetProvider;

    public FilterFactory(InstanceProvider<Set<ExecutorBoundListener<FilterListener>>> filterSetProvider) {
        this.filterSetProvider = filterSetProvider;
    }

    @Override
    public final Filter get() {
        return new Filter(this.filterSetProvider.get());
    }
}
