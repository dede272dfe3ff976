/*
 * Registration factory typed by ConfigListener that passes the dispatcher provider and the shared
 * listener executor to its base class.
 */
package unnamed;

public final class CookieFactory extends RegistrationFactory<ConfigListener> {
    public CookieFactory(ModuleWrapper moduleWrapper, Provider<Dispatcher> dispatcherProvider) {
        super(dispatcherProvider, ListenerExecutors.INSTANCE);
    }
}
