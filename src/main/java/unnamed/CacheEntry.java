/*
 * Marker interface with no methods, typing the registrations that CacheSetFactory collects.
 */
package unnamed;

public interface CacheEntry {
}
