/*
 * LinkedHashSet subtype with a helper that builds an insertion-ordered set holding exactly one
 * element.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ListenerSet<T> extends LinkedHashSet<T> {
    public static <T> ListenerSet<T> of(T element) {
        ListenerSet<T> set = new ListenerSet<>();
        set.add(element);
        return set;
    }
}
