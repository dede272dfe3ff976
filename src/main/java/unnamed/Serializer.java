/*
 * ValidatorListener record holding a mapper and a session.
 */
package unnamed;

public record Serializer(Mapper mapper, Session session) implements ValidatorListener {}
