/*
 * EntryFactory for ModelListener using the Model provider and the shared callback executor.
 */
package unnamed;

public final class ModelEntryFactory extends EntryFactory<ModelListener> {
    public ModelEntryFactory(ListenerModule delegate, InstanceProvider<Model> modelProvider) {
        super(modelProvider, ListenerExecutors.INSTANCE);
    }
}
