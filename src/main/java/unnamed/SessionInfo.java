/*
 * RequestListener record wrapping a single RequestParams value.
 */
package unnamed;

public record SessionInfo(RequestParams requestParams) implements RequestListener {}
