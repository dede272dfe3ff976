/*
 * Record of a context, reporter, settings, time source, view and data that can be registered as
 * four listener kinds.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public record AdDisplay(Context appContext, Reporter reporter, Settings settings, Object timeSource, View view, Object data) implements NativeListener, VideoListener, AdEventListener, ConfigListener {}
