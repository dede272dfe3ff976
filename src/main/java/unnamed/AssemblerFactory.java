/*
 * Builds a new Assembler on each get call from the ad format and settings providers.
 */
package unnamed;

public final class AssemblerFactory implements Factory<Assembler> {
    public final Provider<AdFormat> adFormatProvider;
    public final Provider<Settings> settingsProvider;

    public AssemblerFactory(Provider<AdFormat> adFormatProvider, Provider<Settings> settingsProvider) {
        this.adFormatProvider = adFormatProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Assembler get() {
        // The ad format is fetched before the settings, in argument order, and an exception from
        // either provider stops construction.
        return new Assembler(this.adFormatProvider.get(), this.settingsProvider.get());
    }
}
