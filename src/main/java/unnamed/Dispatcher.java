/*
 * Record that can be registered as an event handler, a config listener and a session listener.
 */
package unnamed;

import android.content.Context;

public record Dispatcher(Bridge bridge, Session session, Context appContext, RequestParams requestParams, Settings settings, Object keyStore, Integer mode) implements EventHandler, ConfigListener, SessionListener {
    /**
     * Sets only bridge and session; the other five components stay null.
     */
    public Dispatcher(Bridge bridge, Session session) {
        this(bridge, session, null, null, null, null, null);
    }
}
