/*
 * Marker interface with no methods; Sdk implements it.
 */
package unnamed;

public interface ResolverListener {
}
