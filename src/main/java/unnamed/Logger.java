/*
 * Record holding one untyped source object, usable as an AdEventListener.
 */
package unnamed;

public record Logger(Object source) implements AdEventListener {}
