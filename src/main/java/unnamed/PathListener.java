/*
 * Marker interface with no methods, used as the PathConfig listener type.
 */
package unnamed;

public interface PathListener {
}
