/*
 * Produces a new Throttler on each get, wrapping the validator set the stored instance provider
 * returns at that call.
 */
package unnamed;

import java.util.Set;

public final class ThrottlerFactory implements Factory<Throttler> {
    public final InstanceProvider<Set<ExecutorBoundListener<ValidatorListener>>> validatorSetProvider;

    public ThrottlerFactory(InstanceProvider<Set<ExecutorBoundListener<ValidatorListener>>> validatorSetProvider) {
        this.validatorSetProvider = validatorSetProvider;
    }

    @Override
    public final Throttler get() {
        return new Throttler(this.validatorSetProvider.get());
    }
}
