/*
 * Builds a Logger whose source comes from one of two providers, chosen by which constructor
 * created the factory.
 */
package unnamed;

import java.util.Set;

public final class LoggerFactory implements Factory<Logger> {
    public InstanceProvider<User> userProvider;
    public Provider<Set<Registration<Adapter>>> adapterSetProvider;

    public LoggerFactory(InstanceProvider<User> userProvider) {
        this.userProvider = userProvider;
    }

    public LoggerFactory(Provider<Set<Registration<Adapter>>> adapterSetProvider) {
        this.adapterSetProvider = adapterSetProvider;
    }

    @Override
    public final Logger get() {
        // The User provider is used whenever it is non-null; otherwise the adapter-set provider is
        // read, and if that one is also null a NullPointerException is thrown.
        return new Logger(this.userProvider != null ? this.userProvider.get() : this.adapterSetProvider.get());
    }
}
