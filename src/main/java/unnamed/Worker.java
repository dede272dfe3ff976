/*
 * A record pairing a session with device info that also serves as a WorkerListener.
 */
package unnamed;

public record Worker(Session session, Object deviceInfo) implements WorkerListener {}
