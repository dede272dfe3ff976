/*
 * Builds Settings whose source is either a ModuleInstance or the set from a listener-set provider,
 * depending on which constructor was used.
 */
package unnamed;

import java.util.Set;

public final class SettingsFactory implements Factory<Settings> {
    public InstanceProvider<Set<ExecutorBoundListener<AdEventListener>>> listenerSetProvider;
    public ModuleInstance moduleInstance;

    public SettingsFactory(InstanceProvider<Set<ExecutorBoundListener<AdEventListener>>> listenerSetProvider) {
        this.listenerSetProvider = listenerSetProvider;
    }

    public SettingsFactory(ModuleInstance moduleInstance) {
        this.moduleInstance = moduleInstance;
    }

    public static Settings of(ModuleInstance moduleInstance) {
        return new Settings(moduleInstance);
    }

    @Override
    public final Settings get() {
        // A non-null moduleInstance takes priority; otherwise the listener set is fetched again on
        // each call.
        return this.moduleInstance != null ? of(this.moduleInstance) : new Settings(this.listenerSetProvider.get());
    }
}
