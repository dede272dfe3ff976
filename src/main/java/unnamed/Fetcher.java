/*
 * Record of an uploader, context, untyped network state, view and integer mode, usable as an
 * EventHandler.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public record Fetcher(Uploader uploader, Context context, Object networkState, View view, Integer mode) implements EventHandler {}
