/*
 * SessionListener record holding a single Share instance.
 */
package unnamed;

public record SessionClock(Share share) implements SessionListener {}
