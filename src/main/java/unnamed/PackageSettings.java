/*
 * Record pairing a Settings value with a package name string.
 */
package unnamed;

public record PackageSettings(Settings settings, String packageName) {}
