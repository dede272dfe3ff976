package unnamed;

/**
 * Empty final class with no fields or methods defined here.
 */
public final class EventDispatcher {
}
