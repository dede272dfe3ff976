/*
 * Empty class with no members; SessionInfo holds an instance of it.
 */
package unnamed;

public final class RequestParams {
}
