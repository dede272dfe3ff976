/*
 * Record of a loader, context, untyped connectivity value, view and integer mode, usable as a
 * NativeListener.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public record NativeRequest(AdLoader adLoader, Context appContext, Object connectivity, View viewHolder, Integer mode) implements NativeListener {}
