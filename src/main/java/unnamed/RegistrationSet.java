/*
 * LinkedHashSet subtype with a helper that returns a new insertion-ordered set holding exactly one
 * element.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class RegistrationSet<T> extends LinkedHashSet<T> {
    public static <T> RegistrationSet<T> of(T element) {
        RegistrationSet<T> set = new RegistrationSet<>();
        set.add(element);
        return set;
    }
}
