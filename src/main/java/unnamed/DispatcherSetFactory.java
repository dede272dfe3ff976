package unnamed;

/**
 * Binds the dispatcher to the shared listener executor and wraps that entry through
 * ListenerSet.of.
 */
public final class DispatcherSetFactory extends EntrySetFactory<EventHandler> {
    public DispatcherSetFactory(NetworkModule networkModule, InstanceProvider<Dispatcher> dispatcherProvider) {
        super(dispatcherProvider, ListenerExecutors.INSTANCE);
    }
}
