/*
 * Immutable record bundling a clock, session, settings, observer, options and session tag.
 */
package unnamed;

public record RequestContext(Clock clock, Session session, Settings settings, TaskObserver observer, Options options, SessionTag sessionTag) {}
