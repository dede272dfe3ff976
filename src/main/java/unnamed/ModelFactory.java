/*
 * Creates a new Model around the Mapper the provider returns on each get() call; nothing is cached
 * between calls.
 */
package unnamed;

public final class ModelFactory implements Factory<Model> {
    public final InstanceProvider<Mapper> mapperProvider;

    public ModelFactory(InstanceProvider<Mapper> mapperProvider) {
        this.mapperProvider = mapperProvider;
    }

    @Override
    public final Model get() {
        return new Model(this.mapperProvider.get());
    }
}
