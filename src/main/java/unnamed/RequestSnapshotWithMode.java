/*
 * Record with the same nine components as RequestSnapshot, declared in the same order.
 */
package unnamed;

public record RequestSnapshotWithMode(TrackerListener trackerListener, AdFormat adFormat, Share share, Config config, State state, Analytics analytics, EventReporter reporter, Logger logger, StorageHelper storageHelper) {}
