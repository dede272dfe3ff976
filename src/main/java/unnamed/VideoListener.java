/*
 * Declares no methods; it is the listener type of the media registration sets.
 */
package unnamed;

public interface VideoListener {
}
