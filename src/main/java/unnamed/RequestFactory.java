/*
 * Builds Request objects from three providers, asking each one per get call in the order timeout,
 * client, serializer. A second constructor instead stores a session, flags, config and clock,
 * which get does not read.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class RequestFactory implements Factory<Request> {
    public Session session;
    public Object flags;
    public JSONObject config;
    public Clock clock;
    public Provider<TimeoutConfig> timeoutProvider;
    public Provider<HttpClient> httpClientProvider;
    public Provider<Executor> serializerProvider;

    /**
     * Stores only these four values. The three provider fields stay null with this constructor, so
     * get needs an instance built by the other constructor.
     */
    public RequestFactory(Session session, Object flags, JSONObject config, Clock clock) {
        this.session = session;
        this.flags = flags;
        this.config = config;
        this.clock = clock;
    }

    public RequestFactory(Provider<TimeoutConfig> timeoutProvider, Provider<HttpClient> httpClientProvider, Provider<Executor> serializerProvider) {
        this.timeoutProvider = timeoutProvider;
        this.httpClientProvider = httpClientProvider;
        this.serializerProvider = serializerProvider;
    }

    @Override
    public final Request get() {
        // Every provider is asked again on each call, so each call builds a new Request.
        return new Request(this.timeoutProvider.get(), this.httpClientProvider.get(), this.serializerProvider.get());
    }
}
