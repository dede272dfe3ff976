/*
 * Holds one shared Clock and a factory that always returns that same instance.
 */
package unnamed;

public final class RequestDefaults {
    private static final Clock CLOCK = new Clock();
    public static final Factory<Clock> INSTANCE = () -> CLOCK;
}
