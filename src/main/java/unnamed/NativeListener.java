/*
 * Marker interface with no methods; NativeRequest implements it.
 */
package unnamed;

public interface NativeListener {
}
