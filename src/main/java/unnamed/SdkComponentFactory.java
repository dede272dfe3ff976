/*
 * Creates a new SdkComponent on each get from a component-set provider and a session provider.
 * Both providers are fixed at construction and are read again on every call.
 */
package unnamed;

import java.util.Set;

public final class SdkComponentFactory implements Factory<SdkComponent> {
    public final InstanceProvider<Set<ExecutorBoundListener<ComponentListener>>> componentSetProvider;
    public final InstanceProvider<Session> sessionProvider;

    public SdkComponentFactory(InstanceProvider<Set<ExecutorBoundListener<ComponentListener>>> componentSetProvider, InstanceProvider<Session> sessionProvider) {
        this.componentSetProvider = componentSetProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final SdkComponent get() {
        return new SdkComponent(this.componentSetProvider.get(), this.sessionProvider.get());
    }
}
