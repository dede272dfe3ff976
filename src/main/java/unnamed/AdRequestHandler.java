/*
 * Marker interface with no methods, typing the handler registrations that AdRequestListenerFactory
 * consumes.
 */
package unnamed;

public interface AdRequestHandler {
}
