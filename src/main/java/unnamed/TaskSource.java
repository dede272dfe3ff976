/*
 * TaskListener record of an application context, flags, session and configuration snapshot.
 */
package unnamed;

import android.content.Context;

public record TaskSource(Context applicationContext, Object flags, Session session, Object configSnapshot) implements TaskListener {}
