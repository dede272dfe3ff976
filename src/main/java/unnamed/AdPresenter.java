/*
 * Record grouping nine collaborators, from event builder through decoder, that AppComponent's
 * accessor returns.
 */
package unnamed;

public record AdPresenter(EventBuilder builder, Bridge bridge, Mapper mapper, TaskObserver observer, Object eventRouter, ReporterFactory reporterFactory, Loader loader, Controller controller, Decoder decoder) {}
