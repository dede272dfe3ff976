/*
 * Marker interface with no methods, the listener type of ProviderEntryFactory.
 */
package unnamed;

public interface ProviderListener {
}
