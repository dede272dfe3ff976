/*
 * Record bundling an application context, session and platform info; it serves as both event and
 * task listener.
 */
package unnamed;

import android.content.Context;

public record AdContext(Context applicationContext, Session session, Object platformInfo) implements AdEventListener, TaskListener {}
