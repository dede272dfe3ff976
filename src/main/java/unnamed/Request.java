/*
 * Immutable record grouping a timeout config, an HTTP client and a serializer executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public record Request(TimeoutConfig timeout, HttpClient httpClient, Executor serializer) {}
