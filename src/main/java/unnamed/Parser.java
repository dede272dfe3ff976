/*
 * Record of a reporter factory, a formatter and MapperListener registrations; the two-argument
 * constructor leaves the registrations null.
 */
package unnamed;

import java.util.Set;

public record Parser(ReporterFactory reporterFactory, Formatter formatter, Set<Registration<MapperListener>> mapperSetExtra) {
    public Parser(ReporterFactory reporterFactory, Formatter formatter) {
        this(reporterFactory, formatter, null);
    }
}
