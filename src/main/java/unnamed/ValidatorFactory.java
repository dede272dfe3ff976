/*
 * Builds a new Validator on every get call, asking each provider stored at construction for its
 * current value, analytics before parser.
 */
package unnamed;

public final class ValidatorFactory implements Factory<Validator> {
    public final Provider<Analytics> analyticsProvider;
    public final Provider<Parser> parserProvider;

    public ValidatorFactory(Provider<Analytics> analyticsProvider, Provider<Parser> parserProvider) {
        this.analyticsProvider = analyticsProvider;
        this.parserProvider = parserProvider;
    }

    @Override
    public final Validator get() {
        return new Validator(this.analyticsProvider.get(), this.parserProvider.get());
    }
}
