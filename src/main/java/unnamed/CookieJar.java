/*
 * Record of context, key store, settings and key that can be registered as a config listener.
 */
package unnamed;

import android.content.Context;

public record CookieJar(Context context, Object keyStore, Settings settings, Object key) implements ConfigListener {}
