/*
 * Binds the encoder to the shared listener executor and wraps that entry with ListenerSet.of.
 */
package unnamed;

public final class EncoderSetFactory extends EntrySetFactory<EncoderListener> {
    public EncoderSetFactory(InstanceProvider<Encoder> encoderProvider) {
        super(encoderProvider, ListenerExecutors.INSTANCE);
    }
}
