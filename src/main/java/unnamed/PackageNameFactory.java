/*
 * Static helper returning a ModuleInstance's package name; a null argument throws
 * NullPointerException.
 */
package unnamed;

public final class PackageNameFactory {
    public static String of(ModuleInstance moduleInstance) {
        return moduleInstance.packageName;
    }
}
