/*
 * Builds a new Loader on each get() call around the set that the hook-listener provider returns at
 * call time. The provider is stored once at construction and read again on every call.
 */
package unnamed;

import java.util.Set;

public final class LoaderFactory implements Factory<Loader> {
    public final InstanceProvider<Set<ExecutorBoundListener<HookSource.Listener>>> hookSourceSetProvider;

    public LoaderFactory(InstanceProvider<Set<ExecutorBoundListener<HookSource.Listener>>> hookSourceSetProvider) {
        this.hookSourceSetProvider = hookSourceSetProvider;
    }

    @Override
    public final Loader get() {
        return new Loader(this.hookSourceSetProvider.get());
    }
}
