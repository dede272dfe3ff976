/*
 * Record of an app context, user agent, device id, reporter and settings.
 */
package unnamed;

import android.content.Context;

public record UserInfo(Context appContext, Object userAgent, Object deviceId, Reporter reporter, Settings settings) implements VideoListener, Adapter, CacheEntry {}
