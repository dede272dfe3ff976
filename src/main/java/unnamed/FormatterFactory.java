/*
 * Creates a new Formatter on each get() call around the set that the injected provider returns at
 * that moment. No result is cached between calls.
 */
package unnamed;

import java.util.Set;

public final class FormatterFactory implements Factory<Formatter> {
    public final InstanceProvider<Set<ExecutorBoundListener<EncoderListener>>> encoderSourceSetProvider;

    public FormatterFactory(InstanceProvider<Set<ExecutorBoundListener<EncoderListener>>> encoderSourceSetProvider) {
        this.encoderSourceSetProvider = encoderSourceSetProvider;
    }

    @Override
    public final Formatter get() {
        return new Formatter(this.encoderSourceSetProvider.get());
    }
}
