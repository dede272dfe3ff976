/*
 * Immutable pair of a package name and a JSON config; JsonConfigFactory and PackageNameFactory
 * each read one of its fields.
 */
package unnamed;

import org.json.JSONObject;

public final class ModuleInstance {
    public final String packageName;
    public final JSONObject config;

    public ModuleInstance(String packageName, JSONObject config) {
        this.packageName = packageName;
        this.config = config;
    }
}
