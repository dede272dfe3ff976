/*
 * An entry factory for validator listeners that passes the serializer provider and
 * ListenerExecutors.INSTANCE to the EntryFactory constructor.
 */
package unnamed;

public final class ValidatorSourceEntryFactory extends EntryFactory<ValidatorListener> {
    public ValidatorSourceEntryFactory(NetworkModule networkModule, InstanceProvider<Serializer> serializerProvider) {
        super(serializerProvider, ListenerExecutors.INSTANCE);
    }
}
