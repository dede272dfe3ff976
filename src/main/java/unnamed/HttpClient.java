/*
 * Record wrapping one untyped HTTP stack object.
 */
package unnamed;

public record HttpClient(Object httpStack) {}
