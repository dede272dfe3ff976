/*
 * Empty final class; ConnectionFactory holds one instance and reuses it for every Connection.
 */
package unnamed;

public final class CacheStore {
}
