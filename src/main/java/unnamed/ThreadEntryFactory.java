/*
 * EntryFactory for ThreadListener whose provider lambda always returns the given NetworkModule
 * instance.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ThreadEntryFactory extends EntryFactory<ThreadListener> {
    public ThreadEntryFactory(NetworkModule networkModule, InstanceProvider<Executor> executorProvider) {
        super(() -> networkModule, executorProvider);
    }
}
