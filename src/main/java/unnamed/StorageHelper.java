/*
 * Record of a path config, cache entry registrations and an executor.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public record StorageHelper(PathConfig path, Set<Registration<CacheEntry>> cacheSet, Executor executor) {}
