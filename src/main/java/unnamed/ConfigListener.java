/*
 * Marker interface with no methods, typing config listener registrations.
 */
package unnamed;

public interface ConfigListener {
}
