/*
 * Marker interface with no methods; Model and Page implement it.
 */
package unnamed;

public interface ModelListener {
}
