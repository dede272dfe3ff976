/*
 * Registration-set factory that wraps the Assembler provider's value and the shared callback
 * executor in a one-element set.
 */
package unnamed;

public final class PlaybackSetFactory extends RegistrationSetFactory<NativeListener> {
    public PlaybackSetFactory(ModuleWrapper moduleWrapper, Provider<Assembler> assemblerProvider) {
        super(assemblerProvider, ListenerExecutors.INSTANCE);
    }
}
