/*
 * Holds the wiring state of one component: a base module, an options holder, several raw or typed
 * providers, and providers for each listener category. Each set-valued field is initialized with
 * its own SetProvider.builder(0, 0).build() call. The single-entry providers named first, second,
 * third and fourth start out null and must be assigned before get() is called on them. The class
 * has no methods, so callers fill in and read the public fields directly.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class ParentComponent {
    /**
     * Base module reference, null until something assigns it.
     */
    public CoreModule baseComponent;
    public OptionsHolder optionsHolder;
    /**
     * The application-context and general-context providers are separate fields, and each is null
     * until set.
     */
    public InstanceProvider<Context> applicationContextProvider;
    public InstanceProvider<Context> contextProvider;
    /**
     * Raw providers for device info, config snapshot, client registry and event router, whose
     * values come out as plain Object.
     */
    public InstanceProvider deviceInfoProvider;
    public InstanceProvider configSnapshotProvider;
    public InstanceProvider clientRegistryProvider;
    public InstanceProvider eventRouterProvider;
    /**
     * Each set field below runs its own builder call when a ParentComponent is created, unlike the
     * single-entry fields, which are left unset.
     */
    public InstanceProvider<Set<ExecutorBoundListener<AdEventListener>>> adEventListenerSet = SetProvider.builder(0, 0).build();
    /**
     * A second, independent AdEventListener set field, built by a separate builder call.
     */
    public InstanceProvider<Set<ExecutorBoundListener<AdEventListener>>> extraAdEventListenerSet = SetProvider.builder(0, 0).build();
    public InstanceProvider<Set<ExecutorBoundListener<ComponentListener>>> componentListenerSet = SetProvider.builder(0, 0).build();
    /**
     * The first and second TrackingListener entry providers start null and must be assigned before
     * use.
     */
    public InstanceProvider<ExecutorBoundListener<TrackingListener>> firstTrackingListener;
    public InstanceProvider<ExecutorBoundListener<TrackingListener>> secondTrackingListener;
    /**
     * A main set and an extra set; the same pairing recurs below for event handlers and
     * event-source listeners.
     */
    public InstanceProvider<Set<ExecutorBoundListener<TrackingListener>>> trackingListenerSet = SetProvider.builder(0, 0).build();
    public InstanceProvider<Set<ExecutorBoundListener<TrackingListener>>> extraTrackingListenerSet = SetProvider.builder(0, 0).build();
    /**
     * Single EventHandler entry providers, null until assigned, followed by the main and extra
     * EventHandler sets.
     */
    public InstanceProvider<ExecutorBoundListener<EventHandler>> firstEventHandler;
    public InstanceProvider<ExecutorBoundListener<EventHandler>> secondEventHandler;
    public InstanceProvider<Set<ExecutorBoundListener<EventHandler>>> eventHandlerSet = SetProvider.builder(0, 0).build();
    public InstanceProvider<Set<ExecutorBoundListener<EventHandler>>> extraEventHandlerSet = SetProvider.builder(0, 0).build();
    /**
     * Single EventSourceListener entry providers, null until assigned, followed by their main and
     * extra sets.
     */
    public InstanceProvider<ExecutorBoundListener<EventSourceListener>> firstEventSourceListener;
    public InstanceProvider<ExecutorBoundListener<EventSourceListener>> secondEventSourceListener;
    public InstanceProvider<Set<ExecutorBoundListener<EventSourceListener>>> eventSourceListenerSet = SetProvider.builder(0, 0).build();
    public InstanceProvider<Set<ExecutorBoundListener<EventSourceListener>>> extraEventSourceListenerSet = SetProvider.builder(0, 0).build();
    public InstanceProvider<Set<ExecutorBoundListener<WorkerListener>>> workerListenerSet = SetProvider.builder(0, 0).build();
    /**
     * Four single TaskListener entry providers, null until assigned; three TaskListener set
     * providers follow them.
     */
    public InstanceProvider<ExecutorBoundListener<TaskListener>> firstTaskListener;
    public InstanceProvider<ExecutorBoundListener<TaskListener>> secondTaskListener;
    public InstanceProvider<ExecutorBoundListener<TaskListener>> thirdTaskListener;
    public InstanceProvider<ExecutorBoundListener<TaskListener>> fourthTaskListener;
    /**
     * Three independent TaskListener set providers, each created by its own builder call.
     */
    public InstanceProvider<Set<ExecutorBoundListener<TaskListener>>> taskListenerSet = SetProvider.builder(0, 0).build();
    public InstanceProvider<Set<ExecutorBoundListener<TaskListener>>> secondTaskListenerSet = SetProvider.builder(0, 0).build();
    public InstanceProvider<Set<ExecutorBoundListener<TaskListener>>> thirdTaskListenerSet = SetProvider.builder(0, 0).build();
    /**
     * The remaining set providers cover the model, hook, filter, throttle and thread types,
     * matching what ReporterFactoryFactory, LoaderFactory, FilterFactory, ExporterFactory and
     * NotifierFactory expect.
     */
    public InstanceProvider<Set<ExecutorBoundListener<ModelListener>>> modelListenerSet = SetProvider.builder(0, 0).build();
    public InstanceProvider<Set<ExecutorBoundListener<HookSource.Listener>>> hookListenerSet = SetProvider.builder(0, 0).build();
    public InstanceProvider<Set<ExecutorBoundListener<FilterListener>>> filterListenerSet = SetProvider.builder(0, 0).build();
    public InstanceProvider<Set<ExecutorBoundListener<ThrottleListener>>> throttleListenerSet = SetProvider.builder(0, 0).build();
    public InstanceProvider<Set<ExecutorBoundListener<ThreadListener>>> threadListenerSet = SetProvider.builder(0, 0).build();
}
