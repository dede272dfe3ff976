/*
 * Record holding the ModuleInstance that a Reporter was created for.
 */
package unnamed;

public record Reporter(ModuleInstance moduleInstance) {}
