/*
 * Record of a context, user, session, flags and an integer mode.
 */
package unnamed;

import android.content.Context;

public record TaskExecutor(Context context, User user, Session session, Object flags, Integer mode) implements TaskListener, ModelListener {}
