/*
 * Record grouping thirteen collaborators, among them the mapper, executor, exporter, page,
 * settings and notifier; three of them are held untyped.
 */
package unnamed;

import java.util.concurrent.Executor;

public record Pipeline(EventBuilder builder, Mapper mapper, Object clientRegistry, ReporterFactory reporterFactory, Object eventRouter, Executor executor, Exporter exporter, Page page, StoreWrapper storeWrapper, Settings settings, Store store, Object runtime, Notifier notifier) {}
