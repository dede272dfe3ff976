/*
 * Creates Reporters from a stored ModuleInstance; the factory can also be built holding a set of
 * model listeners instead.
 */
package unnamed;

import java.util.Set;

public final class ReporterFactory implements Factory<Reporter> {
    public Set<ExecutorBoundListener<ModelListener>> modelTargetSet;
    public ModuleInstance moduleInstance;

    public ReporterFactory(Set<ExecutorBoundListener<ModelListener>> modelTargetSet) {
        this.modelTargetSet = modelTargetSet;
    }

    public ReporterFactory(ModuleInstance moduleInstance) {
        this.moduleInstance = moduleInstance;
    }

    public static Reporter of(ModuleInstance moduleInstance) {
        return new Reporter(moduleInstance);
    }

    @Override
    public final Reporter get() {
        // Only moduleInstance is used here. For example, a factory built with the set constructor
        // yields a Reporter whose moduleInstance is null, unless the field is assigned later.
        return of(this.moduleInstance);
    }
}
