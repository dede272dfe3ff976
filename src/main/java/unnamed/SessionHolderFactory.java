/*
 * RegistrationFactory for SessionListener using the SessionClock provider and the shared
 * ListenerExecutors instance.
 */
package unnamed;

public final class SessionHolderFactory extends RegistrationFactory<SessionListener> {
    public SessionHolderFactory(ListenerRegistry listenerRegistry, Provider<SessionClock> sessionClockProvider) {
        super(sessionClockProvider, ListenerExecutors.INSTANCE);
    }
}
