/*
 * Dual-purpose factory: depending on the constructor used, get returns either a Bridge over the
 * plugin set or a Registration that pairs a dispatcher with the shared listener executor.
 */
package unnamed;

import java.util.Set;

public final class BridgeFactory implements Factory {
    public InstanceProvider<Set<ExecutorBoundListener<TrackingListener>>> pluginSetProvider;
    public Provider<Dispatcher> dispatcherProvider;

    public BridgeFactory(InstanceProvider<Set<ExecutorBoundListener<TrackingListener>>> pluginSetProvider) {
        this.pluginSetProvider = pluginSetProvider;
    }

    // The module wrapper has no place in the registration, so it is not kept.
    public BridgeFactory(ModuleWrapper moduleWrapper, Provider<Dispatcher> dispatcherProvider) {
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final Object get() {
        // Only the second constructor sets the dispatcher provider, so a non-null value selects
        // the Registration branch; otherwise the plugin set provider from the first constructor is
        // used.
        if (this.dispatcherProvider != null) {
            return new Registration<>(this.dispatcherProvider.get(), ListenerExecutors.INSTANCE.get());
        }
        return new Bridge(this.pluginSetProvider.get());
    }
}
