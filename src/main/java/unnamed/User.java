/*
 * Empty class; UserFactory reads an instance of it from NetworkModule.
 */
package unnamed;

public final class User {
}
