/*
 * Registration-set factory that wraps the Mapper provider's value and the shared callback executor
 * in a one-element set.
 */
package unnamed;

public final class MapperSetFactory extends RegistrationSetFactory<MapperListener> {
    public MapperSetFactory(Provider<Mapper> mapperProvider) {
        super(mapperProvider, ListenerExecutors.INSTANCE);
    }
}
