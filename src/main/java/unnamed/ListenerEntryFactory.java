/*
 * EntryFactory for AdEventListener using the Logger provider, since Logger implements
 * AdEventListener, together with the shared callback executor.
 */
package unnamed;

public final class ListenerEntryFactory extends EntryFactory<AdEventListener> {
    public ListenerEntryFactory(SessionCache sessionCache, InstanceProvider<Logger> loggerProvider) {
        super(loggerProvider, ListenerExecutors.INSTANCE);
    }
}
