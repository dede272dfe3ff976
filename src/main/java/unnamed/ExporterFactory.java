/*
 * Builds a new Exporter on each get() call by reading the context, the throttle-listener set and
 * the session from three providers fixed at construction. Nothing is cached here, so whether two
 * Exporters share parts depends only on the providers passed in.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class ExporterFactory implements Factory<Exporter> {
    public final InstanceProvider<Context> applicationContextProvider;
    public final InstanceProvider<Set<ExecutorBoundListener<ThrottleListener>>> throttlerSourceSetProvider;
    public final InstanceProvider<Session> sessionProvider;

    public ExporterFactory(InstanceProvider<Context> applicationContextProvider, InstanceProvider<Set<ExecutorBoundListener<ThrottleListener>>> throttlerSourceSetProvider, InstanceProvider<Session> sessionProvider) {
        this.applicationContextProvider = applicationContextProvider;
        this.throttlerSourceSetProvider = throttlerSourceSetProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final Exporter get() {
        // Providers are read in record-component order; if one throws, no Exporter is returned.
        return new Exporter(this.applicationContextProvider.get(), this.throttlerSourceSetProvider.get(), this.sessionProvider.get());
    }
}
