package unnamed;

/**
 * Marker interface with no methods, typing the entries held by EventBuilder.
 */
public interface EventSourceListener {
}
