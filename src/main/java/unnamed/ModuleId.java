/*
 * Empty final class with no members; ModuleWrapper keeps one as a field.
 */
package unnamed;

public final class ModuleId {
}
