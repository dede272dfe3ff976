/*
 * RegistrationFactory for RequestListener whose get() pairs the session-info provider's value with
 * the shared callback executor.
 */
package unnamed;

public final class InterstitialFactory extends RegistrationFactory<RequestListener> {
    public InterstitialFactory(EventDispatcher eventDispatcher, Provider<SessionInfo> sessionInfoProvider) {
        super(sessionInfoProvider, ListenerExecutors.INSTANCE);
    }
}
