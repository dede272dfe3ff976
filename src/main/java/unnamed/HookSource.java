/*
 * Namespace class for the empty Listener interface, which Loader and ParentComponent use as a
 * listener type.
 */
package unnamed;

public final class HookSource {
    public interface Listener {
    }
}
