/*
 * Builds a new Controller on each get call from the provider listener set.
 */
package unnamed;

import java.util.Set;

public final class ControllerFactory implements Factory<Controller> {
    public final InstanceProvider<Set<ExecutorBoundListener<ProviderListener>>> providerSetProvider;

    public ControllerFactory(InstanceProvider<Set<ExecutorBoundListener<ProviderListener>>> providerSetProvider) {
        this.providerSetProvider = providerSetProvider;
    }

    @Override
    public final Controller get() {
        // The set is obtained on every call, not captured when the factory is constructed.
        return new Controller(this.providerSetProvider.get());
    }
}
