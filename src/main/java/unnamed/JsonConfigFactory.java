/*
 * Returns the JSON config of the ModuleInstance behind the current Settings. The value from
 * settings.source() must be a ModuleInstance, or the cast throws ClassCastException.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonConfigFactory implements Factory<JSONObject> {
    public final Provider<Settings> settingsProvider;

    public JsonConfigFactory(Provider<Settings> settingsProvider) {
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final JSONObject get() {
        return ((ModuleInstance) this.settingsProvider.get().source()).config;
    }
}
