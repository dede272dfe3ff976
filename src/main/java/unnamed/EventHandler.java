package unnamed;

/**
 * Marker interface with no methods; Dispatcher implements it.
 */
public interface EventHandler {
}
