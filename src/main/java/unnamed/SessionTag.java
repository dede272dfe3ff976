/*
 * Record pairing a Session with a string identifier.
 */
package unnamed;

public record SessionTag(Session session, String identifier) {}
