/*
 * Builds a new Serializer on each get, reading the mapper provider first and then the session
 * provider; both providers are stored at construction.
 */
package unnamed;

public final class SerializerFactory implements Factory<Serializer> {
    public final InstanceProvider<Mapper> mapperProvider;
    public final InstanceProvider<Session> sessionProvider;

    public SerializerFactory(InstanceProvider<Mapper> mapperProvider, InstanceProvider<Session> sessionProvider) {
        this.mapperProvider = mapperProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final Serializer get() {
        return new Serializer(this.mapperProvider.get(), this.sessionProvider.get());
    }
}
