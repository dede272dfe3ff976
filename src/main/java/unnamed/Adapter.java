/*
 * Marker interface with no methods; AdapterFactory's registrations are typed by it.
 */
package unnamed;

public interface Adapter {
}
