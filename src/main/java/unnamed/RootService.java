package unnamed;

import java.util.concurrent.Executor;

public record RootService(TrackerListener scheduler, Share share, Object trackerSource, Analytics analytics, State state, Executor executor, Encoder encoder, Response banner, Connection connection, AdRequestInfo appRequest, Encryption encryption, Object data, WorkHandler handler) {}
