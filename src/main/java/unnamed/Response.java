/*
 * Record holding a client, storage, executor, request and JSON value, and implementing three
 * listener interfaces.
 */
package unnamed;

import java.util.concurrent.Executor;

public record Response(HttpClient httpClient, Storage storage, Executor executor, Request request, Object json) implements RequestListener, VideoListener, SessionListener {}
