package unnamed;

/**
 * Builds a new Encoder on each get call from settings alone, so its context and filter set stay
 * null.
 */
public final class EncoderFactory implements Factory<Encoder> {
    public final InstanceProvider<Settings> settingsProvider;

    public EncoderFactory(InstanceProvider<Settings> settingsProvider) {
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Encoder get() {
        return new Encoder(this.settingsProvider.get());
    }
}
