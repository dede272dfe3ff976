/*
 * Record holding one source value of any type.
 */
package unnamed;

public record Settings(Object source) {}
