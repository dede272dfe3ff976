package unnamed;

/**
 * Exposes FetchDefaults.INSTANCE as the default display mode factory.
 */
public final class DisplayModes {
    public static final Factory<Integer> defaultMode = FetchDefaults.INSTANCE;
}
