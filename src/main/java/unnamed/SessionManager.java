/*
 * Record of a context, clock, session, device info, view and runtime that implements four listener
 * or handler interfaces.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public record SessionManager(Context context, Clock clock, Session session, Object deviceInfo, View viewBinder, Object runtime) implements EventHandler, TrackingListener, TaskListener, EventSourceListener {}
