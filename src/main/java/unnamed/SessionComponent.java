/*
 * Holds a public, mutable SessionConfig field that stays null until it is assigned.
 */
package unnamed;

public final class SessionComponent {
    public SessionConfig sessionConfig;
}
