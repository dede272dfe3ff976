/*
 * Record of a request factory, HTTP client and executor, built by CacheFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public record Cache(RequestFactory requestFactory, HttpClient httpClient, Executor executor) {}
