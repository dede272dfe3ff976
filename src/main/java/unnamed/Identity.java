/*
 * Empty final class; NetworkModule receives an instance and passes it to its superclass.
 */
package unnamed;

public final class Identity {
}
