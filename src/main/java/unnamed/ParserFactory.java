/*
 * Builds a new Parser from the reporter-factory and formatter providers on each get() call, using
 * the two-argument constructor.
 */
package unnamed;

public final class ParserFactory implements Factory<Parser> {
    public final InstanceProvider<ReporterFactory> reporterFactoryProvider;
    public final InstanceProvider<Formatter> formatterProvider;

    public ParserFactory(InstanceProvider<ReporterFactory> reporterFactoryProvider, InstanceProvider<Formatter> formatterProvider) {
        this.reporterFactoryProvider = reporterFactoryProvider;
        this.formatterProvider = formatterProvider;
    }

    @Override
    public final Parser get() {
        // This leaves the registration set null, the opposite of MapperSetExtraFactory, whose
        // Parser holds only that set.
        return new Parser(this.reporterFactoryProvider.get(), this.formatterProvider.get());
    }
}
