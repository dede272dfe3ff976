/*
 * Empty final class with no members; OptionsHolder keeps one in a mutable field.
 */
package unnamed;

public final class Options {
}
