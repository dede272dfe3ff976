/*
 * Builds one of two products, depending on the constructor used: a registration from a module
 * wrapper and an executor, or a Worker from a session and device info. Every get call builds a new
 * object.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class WorkerFactory implements Factory {
    public InstanceProvider<Session> sessionProvider;
    public InstanceProvider deviceInfoProvider;
    public ModuleWrapper moduleWrapper;
    public Provider<Executor> executorProvider;

    public WorkerFactory(InstanceProvider<Session> sessionProvider, InstanceProvider deviceInfoProvider) {
        this.sessionProvider = sessionProvider;
        this.deviceInfoProvider = deviceInfoProvider;
    }

    public WorkerFactory(ModuleWrapper moduleWrapper, Provider<Executor> executorProvider) {
        this.moduleWrapper = moduleWrapper;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // The module wrapper decides the branch, so a factory from the first constructor, where
        // the wrapper stays null, always builds a Worker.
        if (this.moduleWrapper != null) {
            return new Registration<>(this.moduleWrapper, this.executorProvider.get());
        }
        return new Worker(this.sessionProvider.get(), this.deviceInfoProvider.get());
    }
}
