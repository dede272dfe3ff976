/*
 * Produces a new Analytics record on each get call from the session listener registration set.
 */
package unnamed;

import java.util.Set;

public final class BridgeSetFactory implements Factory<Analytics> {
    public final Provider<Set<Registration<SessionListener>>> sessionSetProvider;

    public BridgeSetFactory(Provider<Set<Registration<SessionListener>>> sessionSetProvider) {
        this.sessionSetProvider = sessionSetProvider;
    }

    @Override
    public final Analytics get() {
        // The set provider is queried on every call, not captured at construction.
        return new Analytics(this.sessionSetProvider.get());
    }
}
