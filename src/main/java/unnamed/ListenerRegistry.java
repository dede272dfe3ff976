/*
 * Empty final class with no fields or methods; ListenerFactory accepts one in its constructor.
 */
package unnamed;

public final class ListenerRegistry {
}
