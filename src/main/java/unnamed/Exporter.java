/*
 * Record bundling an application context, executor-bound throttle listeners and a session.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public record Exporter(Context applicationContext, Set<ExecutorBoundListener<ThrottleListener>> throttlerSourceSet, Session session) {}
