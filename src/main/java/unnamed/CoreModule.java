/*
 * Mutable holder of instance providers for an executor, a task source and many raw-typed services.
 * Every field starts null, so each one must be assigned before anything calls get on it.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CoreModule {
    /**
     * Only this field and the task source provider are typed; the rest are raw, so the types of
     * their values go unchecked.
     */
    public InstanceProvider<Executor> executorProvider;
    public InstanceProvider<TaskSource> taskSourceProvider;
    public InstanceProvider platformInfoProvider;
    public InstanceProvider httpStackProvider;
    public InstanceProvider flagsProvider;
    public InstanceProvider backgroundProvider;
    public InstanceProvider runtimeProvider;
    public InstanceProvider sdkConfigProvider;
    public InstanceProvider sdkStateProvider;
    public InstanceProvider networkStateProvider;
    public InstanceProvider storePolicyProvider;
    public InstanceProvider telemetryProvider;
    public InstanceProvider threadPoolProvider;
    public InstanceProvider httpConfigProvider;
    public InstanceProvider keyStoreProvider;
    public InstanceProvider jsonProvider;
    public InstanceProvider dataProvider;
    public InstanceProvider userAgentProvider;
    public InstanceProvider deviceIdProvider;
    public InstanceProvider connectivityProvider;
    public InstanceProvider bundleProvider;
}
