/*
 * Record pairing an analytics object with a parser.
 */
package unnamed;

public record Validator(Analytics analytics, Parser parser) {}
