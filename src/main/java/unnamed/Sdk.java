/*
 * Record of a context, config, state, clock and session that implements three listener interfaces.
 */
package unnamed;

import android.content.Context;

public record Sdk(Context context, Object sdkConfig, Object sdkState, Clock clock, Session session) implements TrackingListener, ProviderListener, ResolverListener {}
