/*
 * Binds the context provider's listener to the shared listener executor as an
 * ExecutorBoundListener entry.
 */
package unnamed;

public final class AdListenerEntryFactory extends EntryFactory<AdEventListener> {
    public AdListenerEntryFactory(ListenerModule delegate, InstanceProvider contextProvider) {
        super(contextProvider, ListenerExecutors.INSTANCE);
    }
}
