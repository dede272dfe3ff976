/*
 * Exposes RequestDefaults.INSTANCE under another name, as the system clock factory.
 */
package unnamed;

public final class ClockSources {
    public static final Factory<Clock> systemClock = RequestDefaults.INSTANCE;
}
