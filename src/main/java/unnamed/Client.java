/*
 * Record of context, settings and thread pool that can be registered as a request and config
 * listener.
 */
package unnamed;

import android.content.Context;

public record Client(Context context, Settings settings, Object threadPool) implements RequestListener, ConfigListener {}
