/*
 * A record carrying one set of worker registrations, built by WorkerSetFactory.
 */
package unnamed;

import java.util.Set;

public record WorkHandler(Set<Registration<Worker>> workerSet) {}
