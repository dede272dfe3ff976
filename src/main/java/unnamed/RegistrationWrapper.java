/*
 * Record wrapping one raw RegistrationSet.
 */
package unnamed;

public record RegistrationWrapper(RegistrationSet registrations) {}
