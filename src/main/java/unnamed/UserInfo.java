package unnamed;

import android.content.Context;

public record UserInfo(Context appContext, Object userAgent, Object deviceId, Reporter schedule, Settings settings) implements VideoListener, Adapter, CacheEntry {}
