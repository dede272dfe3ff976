/*
 * Record of an ad format and settings that can be registered as a native listener.
 */
package unnamed;

public record Assembler(AdFormat adFormat, Settings settings) implements NativeListener {}
