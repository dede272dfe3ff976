/*
 * Empty class; SessionComponent and RequestInfo refer to it.
 */
package unnamed;

public final class SessionConfig {
}
