/*
 * Mutable holder for one Options reference, which stays null until assigned.
 */
package unnamed;

public final class OptionsHolder {
    public Options options;
}
