/*
 * ExecutorBoundListener subtype pairing a listener with an executor; RegistrationFactory creates
 * these.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class Registration<T> extends ExecutorBoundListener<T> {
    public Registration(T listener, Executor executor) {
        super(listener, executor);
    }
}
