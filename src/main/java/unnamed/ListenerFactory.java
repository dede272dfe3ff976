/*
 * RegistrationFactory for RequestListener that pairs the raw client provider's value with the
 * shared callback executor on each get() call.
 */
package unnamed;

public final class ListenerFactory extends RegistrationFactory<RequestListener> {
    public ListenerFactory(ListenerRegistry listenerRegistry, Provider clientProvider) {
        super(clientProvider, ListenerExecutors.INSTANCE);
    }
}
