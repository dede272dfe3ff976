/*
 * Record holding one untyped source object, usable as a MapperListener.
 */
package unnamed;

public record Mapper(Object source) implements MapperListener {}
