/*
 * Produces a new AdRequestInfo on each get, wrapping the current set of RequestListener
 * registrations from the stored provider.
 */
package unnamed;

import java.util.Set;

public final class SignalFactory implements Factory<AdRequestInfo> {
    public final Provider<Set<Registration<RequestListener>>> listenerSetProvider;

    public SignalFactory(Provider<Set<Registration<RequestListener>>> listenerSetProvider) {
        this.listenerSetProvider = listenerSetProvider;
    }

    @Override
    public final AdRequestInfo get() {
        return new AdRequestInfo(this.listenerSetProvider.get());
    }
}
