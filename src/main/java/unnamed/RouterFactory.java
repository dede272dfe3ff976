/*
 * RegistrationFactory for ConfigListener using the client provider and the shared
 * ListenerExecutors instance.
 */
package unnamed;

public final class RouterFactory extends RegistrationFactory<ConfigListener> {
    public RouterFactory(ListenerRegistry listenerRegistry, Provider clientProvider) {
        super(clientProvider, ListenerExecutors.INSTANCE);
    }
}
