/*
 * Creates a new TaskExecutor on each get from five instance providers, read in record order:
 * context, user, session, flags, mode.
 */
package unnamed;

import android.content.Context;

public final class TaskExecutorFactory implements Factory<TaskExecutor> {
    public final InstanceProvider<Context> contextProvider;
    public final InstanceProvider<User> userProvider;
    public final InstanceProvider<Session> sessionProvider;
    public final InstanceProvider flagsProvider;
    /**
     * Boxed Integer provider, so the mode may be null; the record component is also Integer, so no
     * unboxing happens on the way.
     */
    public final InstanceProvider<Integer> modeProvider;

    public TaskExecutorFactory(InstanceProvider<Context> contextProvider, InstanceProvider<User> userProvider, InstanceProvider<Session> sessionProvider, InstanceProvider flagsProvider, InstanceProvider<Integer> modeProvider) {
        this.contextProvider = contextProvider;
        this.userProvider = userProvider;
        this.sessionProvider = sessionProvider;
        this.flagsProvider = flagsProvider;
        this.modeProvider = modeProvider;
    }

    @Override
    public final TaskExecutor get() {
        // Every provider is read again per call; whether values repeat depends on the providers
        // themselves.
        return new TaskExecutor(this.contextProvider.get(), this.userProvider.get(), this.sessionProvider.get(), this.flagsProvider.get(), this.modeProvider.get());
    }
}
