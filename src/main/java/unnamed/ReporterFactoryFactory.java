/*
 * Builds a new ReporterFactory on each get() call through the set constructor, passing the
 * model-listener set its provider returns at that moment.
 */
package unnamed;

import java.util.Set;

public final class ReporterFactoryFactory implements Factory<ReporterFactory> {
    public final InstanceProvider<Set<ExecutorBoundListener<ModelListener>>> modelTargetSetProvider;

    public ReporterFactoryFactory(InstanceProvider<Set<ExecutorBoundListener<ModelListener>>> modelTargetSetProvider) {
        this.modelTargetSetProvider = modelTargetSetProvider;
    }

    @Override
    public final ReporterFactory get() {
        // Only modelTargetSet is filled this way, so moduleInstance in the result remains null.
        return new ReporterFactory(this.modelTargetSetProvider.get());
    }
}
