/*
 * Exposes a shared Factory whose get() returns Integer zero on every call.
 */
package unnamed;

public final class FetchDefaults {
    public static final Factory<Integer> INSTANCE = () -> 0;
}
