/*
 * Produces a new RequestFactory on each get by reading session, flags, config and clock from four
 * instance providers. The result therefore comes from the four-value constructor, which fills only
 * those fields and leaves the provider fields of RequestFactory null.
 */
package unnamed;

import org.json.JSONObject;

public final class RequestFactoryFactory implements Factory<RequestFactory> {
    public final InstanceProvider<Session> sessionProvider;
    public final InstanceProvider flagsProvider;
    public final InstanceProvider<JSONObject> configProvider;
    public final InstanceProvider<Clock> clockProvider;

    public RequestFactoryFactory(InstanceProvider<Session> sessionProvider, InstanceProvider flagsProvider, InstanceProvider<JSONObject> configProvider, InstanceProvider<Clock> clockProvider) {
        this.sessionProvider = sessionProvider;
        this.flagsProvider = flagsProvider;
        this.configProvider = configProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final RequestFactory get() {
        // Arguments are read in constructor order: session, flags, config, clock.
        return new RequestFactory(this.sessionProvider.get(), this.flagsProvider.get(), this.configProvider.get(), this.clockProvider.get());
    }
}
