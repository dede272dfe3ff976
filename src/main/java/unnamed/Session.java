/*
 * Holds one JSON configuration object, set once through the constructor.
 */
package unnamed;

import org.json.JSONObject;

public final class Session {
    public final JSONObject config;

    public Session(JSONObject config) {
        this.config = config;
    }
}
