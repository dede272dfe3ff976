/*
 * Record of an event queue, application context, flags, session and store policy.
 */
package unnamed;

import android.content.Context;

public record Store(EventQueue eventQueue, Context applicationContext, Object flags, Session session, Object storePolicy) {}
