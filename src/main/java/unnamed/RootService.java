/*
 * Immutable record of thirteen components; trackerSource and data are typed Object, and the rest
 * carry their own types.
 */
package unnamed;

import java.util.concurrent.Executor;

public record RootService(TrackerListener trackerListener, Share share, Object trackerSource, Analytics analytics, State state, Executor executor, Encoder encoder, Response response, Connection connection, AdRequestInfo adRequestInfo, Encryption encryption, Object data, WorkHandler handler) {}
