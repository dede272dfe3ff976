/*
 * Record holding one Mapper, usable as a ModelListener.
 */
package unnamed;

public record Model(Mapper mapper) implements ModelListener {}
