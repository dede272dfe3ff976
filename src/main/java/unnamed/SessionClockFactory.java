/*
 * Builds a new SessionClock on each get, wrapping whatever the stored Share provider returns at
 * that call.
 */
package unnamed;

public final class SessionClockFactory implements Factory<SessionClock> {
    public final Provider<Share> shareProvider;

    public SessionClockFactory(Provider<Share> shareProvider) {
        this.shareProvider = shareProvider;
    }

    @Override
    public final SessionClock get() {
        return new SessionClock(this.shareProvider.get());
    }
}
