/*
 * Record grouping ten collaborators, from the event builder to the controller; the event router is
 * held untyped.
 */
package unnamed;

public record Mediator(EventBuilder builder, Bridge bridge, Mapper mapper, TaskObserver observer, Decoder decoder, Object eventRouter, Loader loader, ReporterFactory reporterFactory, Throttler throttler, Controller controller) {}
