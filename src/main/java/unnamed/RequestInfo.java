/*
 * Immutable record grouping a reporter, settings, ad request info and configuration objects.
 */
package unnamed;

public record RequestInfo(Reporter reporter, Settings settings, AdRequestInfo adRequestInfo, Config config, SessionConfig sessionConfig, PackageSettings packageSettings) {}
