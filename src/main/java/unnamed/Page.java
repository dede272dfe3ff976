/*
 * Record of an HTTP client, storage, executor, cache and untyped background object, usable as four
 * listener types.
 */
package unnamed;

import java.util.concurrent.Executor;

public record Page(HttpClient httpClient, Storage storage, Executor executor, Cache cache, Object background) implements AdEventListener, TrackingListener, ModelListener, ThrottleListener {}
