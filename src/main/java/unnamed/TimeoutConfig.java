/*
 * Record of settings, a key store, a JSON configuration and a clock.
 */
package unnamed;

import org.json.JSONObject;

public record TimeoutConfig(Settings settings, Object keyStore, JSONObject jsonConfig, Clock clock) {}
