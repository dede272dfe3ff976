/*
 * Builds the object graph for one app-level scope. The constructor wires every provider field
 * once, in dependency order, and the getters then pull finished objects out of those providers.
 * Inputs come from three places: the parent component (application context, base-component
 * providers and listener sets contributed from outside), the two modules passed in, and four
 * helper objects created at the top of the constructor. Providers chain into each other; for
 * example sessionProvider feeds configProvider, which feeds requestFactoryProvider, which feeds
 * storageProvider and cacheProvider. Those two, together with httpClientProvider, feed
 * pageProvider. Listener sets are assembled with SetProviderBuilder by merging sets supplied by
 * the parent with entries made here.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Each getter below either returns a provider's get() result or constructs a new object from
 * several providers' results on every call.
 */
public final class AppComponentImpl extends AppComponent {
    /**
     * Created directly from appModule without SingletonProvider.wrap; it is the most widely shared
     * input, passed to more than a dozen factories below.
     */
    public InstanceProvider<Session> sessionProvider;
    /**
     * Declared with the raw InstanceProvider type, so the compiler does not check what it yields;
     * it is built from the application context, sessionProvider and platform info, and is consumed
     * by adProvider and jobProvider.
     */
    public InstanceProvider contextProvider;
    /**
     * One of the two single entries merged into listenerSetProvider; the other is
     * listenerProvider.
     */
    public InstanceProvider<ExecutorBoundListener<AdEventListener>> adProvider;
    public InstanceProvider<HttpClient> httpClientProvider;
    public InstanceProvider<JSONObject> configProvider;
    public InstanceProvider<RequestFactory> requestFactoryProvider;
    public InstanceProvider<Storage> storageProvider;
    public InstanceProvider<Cache> cacheProvider;
    public InstanceProvider<Page> pageProvider;
    /**
     * Built from the same three inputs (pageProvider, ListenerExecutors.INSTANCE, configProvider)
     * as hookSetProvider, modelSetProvider and throttlerSetProvider; each contributes a whole set
     * to a merged listener set.
     */
    public InstanceProvider<Set<ExecutorBoundListener<AdEventListener>>> interceptorSetProvider;
    public InstanceProvider<User> userProvider;
    public InstanceProvider<Logger> loggerProvider;
    public InstanceProvider<ExecutorBoundListener<AdEventListener>> listenerProvider;
    /**
     * The merged ad listener set; settingsProvider is built from it.
     */
    public InstanceProvider<Set<ExecutorBoundListener<AdEventListener>>> listenerSetProvider;
    public InstanceProvider<Settings> settingsProvider;
    public InstanceProvider<Clock> clockProvider;
    public InstanceProvider<View> viewBinder;
    public InstanceProvider<SessionManager> sessionManagerProvider;
    public InstanceProvider<ExecutorBoundListener<EventHandler>> eventProvider;
    public InstanceProvider<Sdk> sdkProvider;
    public InstanceProvider<ExecutorBoundListener<TrackingListener>> trackerProvider;
    public InstanceProvider<Set<ExecutorBoundListener<ComponentListener>>> componentSetProvider;
    public InstanceProvider<SdkComponent> sdkComponentProvider;
    public InstanceProvider<ExecutorBoundListener<TrackingListener>> reporterProvider;
    public InstanceProvider<ExecutorBoundListener<TrackingListener>> validatorProvider;
    public InstanceProvider<Set<ExecutorBoundListener<TrackingListener>>> hookSetProvider;
    public InstanceProvider<Set<ExecutorBoundListener<TrackingListener>>> pluginSetProvider;
    public InstanceProvider<Bridge> bridgeProvider;
    public InstanceProvider<Dispatcher> dispatcherProvider;
    public InstanceProvider<Set<ExecutorBoundListener<EventHandler>>> dispatcherSetProvider;
    public InstanceProvider<Uploader> uploaderProvider;
    public InstanceProvider<View> viewProvider;
    public InstanceProvider<Fetcher> fetcherProvider;
    public InstanceProvider<ExecutorBoundListener<EventHandler>> fetcherSourceProvider;
    public InstanceProvider<Set<ExecutorBoundListener<EventHandler>>> handlerSetProvider;
    public InstanceProvider<Mapper> mapperProvider;
    public InstanceProvider<ExecutorBoundListener<EventSourceListener>> eventSourceProvider;
    public InstanceProvider<Set<ExecutorBoundListener<EventSourceListener>>> eventSourceSetProvider;
    public InstanceProvider<EventBuilder> builderProvider;
    public InstanceProvider<Worker> workerProvider;
    public InstanceProvider<ExecutorBoundListener<WorkerListener>> workerSourceProvider;
    public InstanceProvider<Set<ExecutorBoundListener<WorkerListener>>> workerSetProvider;
    public InstanceProvider<Scheduler> schedulerProvider;
    public InstanceProvider<ExecutorBoundListener<TaskListener>> jobProvider;
    public InstanceProvider<ExecutorBoundListener<TaskListener>> jobSourceProvider;
    public InstanceProvider<TaskExecutor> executorProvider;
    public InstanceProvider<ExecutorBoundListener<TaskListener>> taskProvider;
    public InstanceProvider<ExecutorBoundListener<TaskListener>> taskSourceProvider;
    public InstanceProvider<Set<ExecutorBoundListener<TaskListener>>> taskSetProvider;
    public InstanceProvider<TaskObserver> observerProvider;
    public InstanceProvider<Model> modelProvider;
    public InstanceProvider<ExecutorBoundListener<ModelListener>> modelSourceProvider;
    public InstanceProvider<Set<ExecutorBoundListener<ModelListener>>> modelSetProvider;
    public InstanceProvider<ExecutorBoundListener<ModelListener>> modelTargetProvider;
    public InstanceProvider<Set<ExecutorBoundListener<ModelListener>>> modelTargetSetProvider;
    public InstanceProvider<ReporterFactory> reporterFactoryProvider;
    public InstanceProvider<Set<ExecutorBoundListener<HookSource.Listener>>> hookSourceSetProvider;
    public InstanceProvider<Loader> loaderProvider;
    public InstanceProvider<ExecutorBoundListener<ProviderListener>> providerSourceProvider;
    public InstanceProvider<Set<ExecutorBoundListener<ProviderListener>>> providerSetProvider;
    public InstanceProvider<Controller> controllerProvider;
    public InstanceProvider<Set<ExecutorBoundListener<FilterListener>>> filterSetProvider;
    public InstanceProvider<Filter> filterProvider;
    public InstanceProvider<ExecutorBoundListener<ResolverListener>> resolverProvider;
    public InstanceProvider<Set<ExecutorBoundListener<ResolverListener>>> resolverSetProvider;
    public InstanceProvider<Decoder> decoderProvider;
    public InstanceProvider<Encoder> encoderProvider;
    public InstanceProvider<Set<ExecutorBoundListener<EncoderListener>>> encoderSetProvider;
    public InstanceProvider<Set<ExecutorBoundListener<EncoderListener>>> encoderSourceSetProvider;
    public InstanceProvider<Formatter> formatterProvider;
    public InstanceProvider<Parser> parserProvider;
    public InstanceProvider<Serializer> serializerProvider;
    public InstanceProvider<ExecutorBoundListener<ValidatorListener>> validatorSourceProvider;
    public InstanceProvider<Set<ExecutorBoundListener<ValidatorListener>>> validatorSetProvider;
    public InstanceProvider<Throttler> throttlerProvider;
    public InstanceProvider<Set<ExecutorBoundListener<ThrottleListener>>> throttlerSetProvider;
    public InstanceProvider<Set<ExecutorBoundListener<ThrottleListener>>> throttlerSourceSetProvider;
    public InstanceProvider<Exporter> exporterProvider;
    public InstanceProvider<Store> storeProvider;
    public InstanceProvider<StoreWrapper> storeWrapperProvider;
    public InstanceProvider<ExecutorBoundListener<ThreadListener>> threadProvider;
    public InstanceProvider<Set<ExecutorBoundListener<ThreadListener>>> threadSetProvider;
    public InstanceProvider<Notifier> notifierProvider;
    public InstanceProvider<Pipeline> pipelineProvider;
    public InstanceProvider<Mediator> mediatorProvider;
    /**
     * Supplies the application context, the baseComponent providers and every externally
     * contributed listener or listener set used below.
     */
    public final ParentComponent parentComponent;
    /**
     * Read by sessionProvider and clockProvider, and again directly by the static provide calls in
     * getRequestHandler.
     */
    public final AppModule appModule;
    /**
     * Passed to many entry factories and read directly in getRequestHandler for its user and
     * identity fields.
     */
    public final NetworkModule networkModule;
    /**
     * Captured only by storeWrapperProvider.
     */
    public final EventBridge eventBridge;
    /**
     * Shared by adProvider, jobProvider and modelSourceProvider, which all receive this one
     * instance.
     */
    public final ListenerModule delegate;
    /**
     * Captured only by storeProvider.
     */
    public final EventQueue eventQueue;
    /**
     * Captured only by listenerProvider.
     */
    public final SessionCache sessionCache;

    // The marker argument only restricts who may call this constructor; it is not used.
    public AppComponentImpl(ParentComponent parentComponent, AppModule appModule, NetworkModule networkModule, ConstructionMarker marker) {
        // The four helper objects are created before any provider because the factories below
        // capture them; creating them later would hand those factories null.
        this.delegate = new ListenerModule();
        this.sessionCache = new SessionCache();
        this.eventBridge = new EventBridge();
        this.eventQueue = new EventQueue();
        // Stored before the first provider is built, because the lines that follow read
        // applicationContextProvider and baseComponent through this field.
        this.parentComponent = parentComponent;
        this.appModule = appModule;
        this.networkModule = networkModule;
        // Everything from here runs in dependency order: a field must already be assigned before
        // it is passed to a factory, otherwise that factory captures null. Moving a line above the
        // providers it names breaks this.
        this.sessionProvider = new SessionFactory(appModule);
        this.contextProvider = SingletonProvider.wrap(new ContextFactory(this.parentComponent.applicationContextProvider, this.sessionProvider, this.parentComponent.baseComponent.platformInfoProvider));
        this.adProvider = SingletonProvider.wrap(new AdListenerEntryFactory(this.delegate, this.contextProvider));
        this.httpClientProvider = SingletonProvider.wrap(new HttpClientFactory(this.parentComponent.baseComponent.httpStackProvider));
        this.configProvider = SingletonProvider.wrap(new ConfigFactory(this.sessionProvider));
        // Depends on sessionProvider and configProvider above, plus the base component's flags and
        // the RequestDefaults instance.
        this.requestFactoryProvider = SingletonProvider.wrap(new RequestFactoryFactory(this.sessionProvider, this.parentComponent.baseComponent.flagsProvider, this.configProvider, RequestDefaults.INSTANCE));
        this.storageProvider = SingletonProvider.wrap(new StorageFactory(this.parentComponent.contextProvider, this.requestFactoryProvider));
        this.cacheProvider = SingletonProvider.wrap(new CacheFactory(this.requestFactoryProvider, this.httpClientProvider, CacheExecutors.INSTANCE));
        // pageProvider needs httpClientProvider, storageProvider and cacheProvider, which is why
        // those three are built just above; four later set factories then reuse it.
        this.pageProvider = SingletonProvider.wrap(PageFactory.create(this.httpClientProvider, this.storageProvider, this.parentComponent.baseComponent.executorProvider, this.cacheProvider, this.parentComponent.baseComponent.backgroundProvider));
        this.interceptorSetProvider = SingletonProvider.wrap(new InterceptorSetFactory(this.pageProvider, ListenerExecutors.INSTANCE, this.configProvider));
        // The factories are kept in locals so that LoggerFactory receives the exact UserFactory
        // stored in userProvider, and ListenerEntryFactory the exact LoggerFactory stored in
        // loggerProvider.
        UserFactory userFactory = new UserFactory(networkModule);
        this.userProvider = userFactory;
        LoggerFactory loggerFactory = new LoggerFactory(userFactory);
        this.loggerProvider = loggerFactory;
        this.listenerProvider = new ListenerEntryFactory(this.sessionCache, loggerFactory);
        // builder(number of single providers, number of set providers)
        SetProviderBuilder listenerSetBuilder = SetProvider.builder(2, 3);
        // Three set contributions (two from the parent plus interceptorSetProvider) and two single
        // ones (adProvider, listenerProvider) match builder(2, 3); keep the counts in step when
        // adding or removing a contributor.
        listenerSetBuilder.collectionProviders.add(this.parentComponent.adEventListenerSet);
        listenerSetBuilder.collectionProviders.add(this.parentComponent.extraAdEventListenerSet);
        listenerSetBuilder.individualProviders.add(this.adProvider);
        listenerSetBuilder.collectionProviders.add(this.interceptorSetProvider);
        listenerSetBuilder.individualProviders.add(this.listenerProvider);
        this.listenerSetProvider = listenerSetBuilder.build();
        // Must follow the merged listener set it is built from; encoderProvider, pipelineProvider
        // and getSettings later depend on it.
        this.settingsProvider = SingletonProvider.wrap(new SettingsFactory(this.listenerSetProvider));
        this.clockProvider = new ClockFactory(appModule);
        // The same ViewBinderFactory instance is stored as viewBinder and passed to
        // SessionManagerFactory.
        ViewBinderFactory viewBinderFactory = new ViewBinderFactory(networkModule);
        this.viewBinder = viewBinderFactory;
        // sessionManagerProvider is the source for four unwrapped entry factories: eventProvider,
        // validatorProvider, eventSourceProvider and jobSourceProvider.
        this.sessionManagerProvider = SingletonProvider.wrap(SessionManagerFactory.create(this.parentComponent.contextProvider, this.clockProvider, this.sessionProvider, this.parentComponent.deviceInfoProvider, viewBinderFactory, this.parentComponent.baseComponent.runtimeProvider));
        this.eventProvider = new EventEntryFactory(this.sessionManagerProvider, ListenerExecutors.INSTANCE);
        // sdkProvider backs trackerProvider, providerSourceProvider and resolverProvider.
        this.sdkProvider = SingletonProvider.wrap(SdkFactory.create(this.parentComponent.contextProvider, this.parentComponent.baseComponent.sdkConfigProvider, this.parentComponent.baseComponent.sdkStateProvider, this.clockProvider, this.sessionProvider));
        this.trackerProvider = SingletonProvider.wrap(new TrackerEntryFactory(this.sdkProvider, ListenerExecutors.INSTANCE));
        // builder(0, 1): the component set is just the parent's componentListenerSet, with nothing
        // added here.
        SetProviderBuilder componentSetBuilder = SetProvider.builder(0, 1);
        componentSetBuilder.collectionProviders.add(this.parentComponent.componentListenerSet);
        this.componentSetProvider = componentSetBuilder.build();
        this.sdkComponentProvider = SingletonProvider.wrap(new SdkComponentFactory(this.componentSetProvider, this.sessionProvider));
        this.reporterProvider = new ReporterEntryFactory(this.sdkComponentProvider, ListenerExecutors.INSTANCE);
        this.validatorProvider = new ValidatorEntryFactory(this.sessionManagerProvider, ListenerExecutors.INSTANCE);
        this.hookSetProvider = SingletonProvider.wrap(new HookSetFactory(this.pageProvider, ListenerExecutors.INSTANCE, this.configProvider));
        // builder(5, 3): two single tracking listeners from the parent, two parent sets, then
        // trackerProvider, reporterProvider and validatorProvider as singles and hookSetProvider
        // as a set.
        SetProviderBuilder pluginSetBuilder = SetProvider.builder(5, 3);
        pluginSetBuilder.individualProviders.add(this.parentComponent.firstTrackingListener);
        pluginSetBuilder.individualProviders.add(this.parentComponent.secondTrackingListener);
        pluginSetBuilder.collectionProviders.add(this.parentComponent.trackingListenerSet);
        pluginSetBuilder.collectionProviders.add(this.parentComponent.extraTrackingListenerSet);
        pluginSetBuilder.individualProviders.add(this.trackerProvider);
        pluginSetBuilder.individualProviders.add(this.reporterProvider);
        pluginSetBuilder.individualProviders.add(this.validatorProvider);
        pluginSetBuilder.collectionProviders.add(this.hookSetProvider);
        this.pluginSetProvider = pluginSetBuilder.build();
        // bridgeProvider is built from the merged plugin set and is reused by dispatcherProvider,
        // mediatorProvider, getAdPresenter, getAdRenderer and getBridge.
        this.bridgeProvider = SingletonProvider.wrap(new BridgeFactory(this.pluginSetProvider));
        this.dispatcherProvider = SingletonProvider.wrap(new DispatcherFactory(this.bridgeProvider, this.sessionProvider));
        // Contributes a whole set, not a single entry, to the handler set built below.
        this.dispatcherSetProvider = new DispatcherSetFactory(networkModule, this.dispatcherProvider);
        this.uploaderProvider = new UploaderFactory(networkModule, this.parentComponent.contextProvider, this.parentComponent.configSnapshotProvider);
        ViewFactory viewFactory = new ViewFactory(networkModule);
        this.viewProvider = viewFactory;
        // viewFactory is the same instance stored in viewProvider; fetcherProvider feeds
        // fetcherSourceProvider here and is read again in getRequestHandler.
        this.fetcherProvider = SingletonProvider.wrap(new FetcherFactory(this.uploaderProvider, this.parentComponent.contextProvider, this.parentComponent.baseComponent.networkStateProvider, viewFactory, FetchDefaults.INSTANCE));
        this.fetcherSourceProvider = new FetcherEntryFactory(networkModule, this.fetcherProvider, ListenerExecutors.INSTANCE);
        // builder(4, 3): single entries are the parent's two event handlers, eventProvider and
        // fetcherSourceProvider; set entries are the parent's two sets and dispatcherSetProvider.
        SetProviderBuilder handlerSetBuilder = SetProvider.builder(4, 3);
        handlerSetBuilder.individualProviders.add(this.parentComponent.firstEventHandler);
        handlerSetBuilder.collectionProviders.add(this.parentComponent.eventHandlerSet);
        handlerSetBuilder.collectionProviders.add(this.parentComponent.extraEventHandlerSet);
        handlerSetBuilder.individualProviders.add(this.parentComponent.secondEventHandler);
        handlerSetBuilder.individualProviders.add(this.eventProvider);
        handlerSetBuilder.collectionProviders.add(this.dispatcherSetProvider);
        handlerSetBuilder.individualProviders.add(this.fetcherSourceProvider);
        this.handlerSetProvider = handlerSetBuilder.build();
        // mapperProvider, built from all event handlers, is used by modelProvider,
        // serializerProvider, pipelineProvider, mediatorProvider and both ad getters.
        this.mapperProvider = SingletonProvider.wrap(new MapperFactory(this.handlerSetProvider));
        this.eventSourceProvider = new EventSourceEntryFactory(this.sessionManagerProvider, ListenerExecutors.INSTANCE);
        // builder(3, 2): two parent single listeners and eventSourceProvider, plus two parent
        // sets; the result feeds builderProvider.
        SetProviderBuilder eventSourceSetBuilder = SetProvider.builder(3, 2);
        eventSourceSetBuilder.individualProviders.add(this.parentComponent.firstEventSourceListener);
        eventSourceSetBuilder.individualProviders.add(this.parentComponent.secondEventSourceListener);
        eventSourceSetBuilder.collectionProviders.add(this.parentComponent.eventSourceListenerSet);
        eventSourceSetBuilder.collectionProviders.add(this.parentComponent.extraEventSourceListenerSet);
        eventSourceSetBuilder.individualProviders.add(this.eventSourceProvider);
        this.eventSourceSetProvider = eventSourceSetBuilder.build();
        this.builderProvider = SingletonProvider.wrap(new EventBuilderFactory(this.eventSourceSetProvider));
        this.workerProvider = SingletonProvider.wrap(new WorkerFactory(this.sessionProvider, this.parentComponent.deviceInfoProvider));
        this.workerSourceProvider = new WorkerEntryFactory(this.workerProvider, ListenerExecutors.INSTANCE);
        // builder(1, 1): the parent's worker listener set plus workerSourceProvider, which in turn
        // needs workerProvider above.
        SetProviderBuilder workerSetBuilder = SetProvider.builder(1, 1);
        workerSetBuilder.collectionProviders.add(this.parentComponent.workerListenerSet);
        workerSetBuilder.individualProviders.add(this.workerSourceProvider);
        this.workerSetProvider = workerSetBuilder.build();
        this.schedulerProvider = SingletonProvider.wrap(new SchedulerFactory(this.workerSetProvider));
        this.jobProvider = SingletonProvider.wrap(new JobEntryFactory(this.delegate, this.contextProvider));
        this.jobSourceProvider = new JobSourceEntryFactory(this.sessionManagerProvider, ListenerExecutors.INSTANCE);
        // executorProvider must exist before taskProvider and modelTargetProvider, which both take
        // it.
        this.executorProvider = SingletonProvider.wrap(new TaskExecutorFactory(this.parentComponent.contextProvider, this.userProvider, this.sessionProvider, this.parentComponent.baseComponent.flagsProvider, FetchDefaults.INSTANCE));
        this.taskProvider = new TaskEntryFactory(networkModule, this.executorProvider);
        this.taskSourceProvider = new TaskSourceEntryFactory(networkModule, this.parentComponent.applicationContextProvider, this.parentComponent.baseComponent.flagsProvider, this.sessionProvider, this.parentComponent.configSnapshotProvider);
        // builder(8, 3), the largest set: four single task listeners and three sets from the
        // parent, plus jobProvider, jobSourceProvider, taskProvider and taskSourceProvider;
        // observerProvider is built from it.
        SetProviderBuilder taskSetBuilder = SetProvider.builder(8, 3);
        taskSetBuilder.individualProviders.add(this.parentComponent.firstTaskListener);
        taskSetBuilder.individualProviders.add(this.parentComponent.secondTaskListener);
        taskSetBuilder.individualProviders.add(this.parentComponent.thirdTaskListener);
        taskSetBuilder.collectionProviders.add(this.parentComponent.taskListenerSet);
        taskSetBuilder.collectionProviders.add(this.parentComponent.secondTaskListenerSet);
        taskSetBuilder.collectionProviders.add(this.parentComponent.thirdTaskListenerSet);
        taskSetBuilder.individualProviders.add(this.parentComponent.fourthTaskListener);
        taskSetBuilder.individualProviders.add(this.jobProvider);
        taskSetBuilder.individualProviders.add(this.jobSourceProvider);
        taskSetBuilder.individualProviders.add(this.taskProvider);
        taskSetBuilder.individualProviders.add(this.taskSourceProvider);
        this.taskSetProvider = taskSetBuilder.build();
        this.observerProvider = SingletonProvider.wrap(new TaskObserverFactory(this.taskSetProvider));
        this.modelProvider = SingletonProvider.wrap(new ModelFactory(this.mapperProvider));
        this.modelSourceProvider = new ModelEntryFactory(this.delegate, this.modelProvider);
        this.modelSetProvider = SingletonProvider.wrap(new ModelSetFactory(this.pageProvider, ListenerExecutors.INSTANCE, this.configProvider));
        this.modelTargetProvider = new ModelTargetEntryFactory(networkModule, this.executorProvider);
        // builder(2, 2): parent modelListenerSet and modelSetProvider as sets, modelSourceProvider
        // and modelTargetProvider as singles; reporterFactoryProvider is built from the result.
        SetProviderBuilder modelTargetSetBuilder = SetProvider.builder(2, 2);
        modelTargetSetBuilder.collectionProviders.add(this.parentComponent.modelListenerSet);
        modelTargetSetBuilder.individualProviders.add(this.modelSourceProvider);
        modelTargetSetBuilder.collectionProviders.add(this.modelSetProvider);
        modelTargetSetBuilder.individualProviders.add(this.modelTargetProvider);
        this.modelTargetSetProvider = modelTargetSetBuilder.build();
        this.reporterFactoryProvider = SingletonProvider.wrap(new ReporterFactoryFactory(this.modelTargetSetProvider));
        SetProviderBuilder hookSourceSetBuilder = SetProvider.builder(0, 1);
        hookSourceSetBuilder.collectionProviders.add(this.parentComponent.hookListenerSet);
        this.hookSourceSetProvider = hookSourceSetBuilder.build();
        this.loaderProvider = SingletonProvider.wrap(new LoaderFactory(this.hookSourceSetProvider));
        this.providerSourceProvider = SingletonProvider.wrap(new ProviderEntryFactory(this.sdkProvider, ListenerExecutors.INSTANCE));
        // builder(1, 0) sets built around one locally made entry, here and for the resolver and
        // validator sets, exist only to give the consuming factory a set-typed input.
        SetProviderBuilder providerSetBuilder = SetProvider.builder(1, 0);
        providerSetBuilder.individualProviders.add(this.providerSourceProvider);
        this.providerSetProvider = providerSetBuilder.build();
        this.controllerProvider = SingletonProvider.wrap(new ControllerFactory(this.providerSetProvider));
        SetProviderBuilder filterSetBuilder = SetProvider.builder(0, 1);
        filterSetBuilder.collectionProviders.add(this.parentComponent.filterListenerSet);
        this.filterSetProvider = filterSetBuilder.build();
        this.filterProvider = new FilterFactory(this.filterSetProvider);
        this.resolverProvider = SingletonProvider.wrap(new ResolverEntryFactory(this.sdkProvider, ListenerExecutors.INSTANCE));
        SetProviderBuilder resolverSetBuilder = SetProvider.builder(1, 0);
        resolverSetBuilder.individualProviders.add(this.resolverProvider);
        this.resolverSetProvider = resolverSetBuilder.build();
        // Needs both filterProvider and resolverSetProvider built just above.
        this.decoderProvider = SingletonProvider.wrap(new DecoderFactory(this.filterProvider, this.resolverSetProvider, ListenerExecutors.INSTANCE));
        // Chain: settings feed encoderProvider, which feeds encoderSetProvider, which is added as
        // a set to encoderSourceSetProvider, which feeds formatterProvider; parserProvider then
        // combines the formatter with reporterFactoryProvider.
        this.encoderProvider = SingletonProvider.wrap(new EncoderFactory(this.settingsProvider));
        this.encoderSetProvider = new EncoderSetFactory(this.encoderProvider);
        SetProviderBuilder encoderSourceSetBuilder = SetProvider.builder(0, 1);
        encoderSourceSetBuilder.collectionProviders.add(this.encoderSetProvider);
        this.encoderSourceSetProvider = encoderSourceSetBuilder.build();
        this.formatterProvider = SingletonProvider.wrap(new FormatterFactory(this.encoderSourceSetProvider));
        this.parserProvider = SingletonProvider.wrap(new ParserFactory(this.reporterFactoryProvider, this.formatterProvider));
        // Serializer feeds validatorSourceProvider, which feeds validatorSetProvider, which feeds
        // throttlerProvider.
        this.serializerProvider = SingletonProvider.wrap(new SerializerFactory(this.mapperProvider, this.sessionProvider));
        this.validatorSourceProvider = new ValidatorSourceEntryFactory(networkModule, this.serializerProvider);
        SetProviderBuilder validatorSetBuilder = SetProvider.builder(1, 0);
        validatorSetBuilder.individualProviders.add(this.validatorSourceProvider);
        this.validatorSetProvider = validatorSetBuilder.build();
        this.throttlerProvider = SingletonProvider.wrap(new ThrottlerFactory(this.validatorSetProvider));
        this.throttlerSetProvider = SingletonProvider.wrap(new ThrottlerSetFactory(this.pageProvider, ListenerExecutors.INSTANCE, this.configProvider));
        // builder(0, 2): the parent's throttle listener set and throttlerSetProvider;
        // exporterProvider uses the merged set.
        SetProviderBuilder throttlerSourceSetBuilder = SetProvider.builder(0, 2);
        throttlerSourceSetBuilder.collectionProviders.add(this.parentComponent.throttleListenerSet);
        throttlerSourceSetBuilder.collectionProviders.add(this.throttlerSetProvider);
        this.throttlerSourceSetProvider = throttlerSourceSetBuilder.build();
        this.exporterProvider = SingletonProvider.wrap(new ExporterFactory(this.parentComponent.applicationContextProvider, this.throttlerSourceSetProvider, this.sessionProvider));
        // storeWrapperProvider on the next line wraps this store, so the order of these two lines
        // matters.
        this.storeProvider = SingletonProvider.wrap(StoreFactory.create(this.eventQueue, this.parentComponent.applicationContextProvider, this.parentComponent.baseComponent.flagsProvider, this.sessionProvider, this.parentComponent.baseComponent.storePolicyProvider));
        this.storeWrapperProvider = SingletonProvider.wrap(new StoreWrapperFactory(this.eventBridge, this.parentComponent.applicationContextProvider, this.storeProvider));
        this.threadProvider = new ThreadEntryFactory(networkModule, this.parentComponent.baseComponent.executorProvider);
        SetProviderBuilder threadSetBuilder = SetProvider.builder(1, 1);
        threadSetBuilder.collectionProviders.add(this.parentComponent.threadListenerSet);
        threadSetBuilder.individualProviders.add(this.threadProvider);
        this.threadSetProvider = threadSetBuilder.build();
        this.notifierProvider = SingletonProvider.wrap(new NotifierFactory(this.threadSetProvider));
        // Takes thirteen inputs, so it comes after every one of them, including notifierProvider
        // built just above.
        this.pipelineProvider = SingletonProvider.wrap(PipelineFactory.create(this.builderProvider, this.mapperProvider, this.parentComponent.clientRegistryProvider, this.reporterFactoryProvider, this.parentComponent.eventRouterProvider, this.parentComponent.baseComponent.executorProvider, this.exporterProvider, this.pageProvider, this.storeWrapperProvider, this.settingsProvider, this.storeProvider, this.parentComponent.baseComponent.runtimeProvider, this.notifierProvider));
        this.mediatorProvider = SingletonProvider.wrap(new MediatorFactory(this.builderProvider, this.bridgeProvider, this.mapperProvider, this.observerProvider, this.decoderProvider, this.parentComponent.eventRouterProvider, this.loaderProvider, this.reporterFactoryProvider, this.throttlerProvider, this.controllerProvider));
    }

    /**
     * Returns whatever settingsProvider yields.
     */
    @Override
    public final Settings getSettings() {
        return this.settingsProvider.get();
    }

    /**
     * Constructs a new AdPresenter on every call from the current results of nine providers.
     */
    @Override
    public final AdPresenter getAdPresenter() {
        return new AdPresenter(this.builderProvider.get(), this.bridgeProvider.get(), this.mapperProvider.get(), this.observerProvider.get(), this.parentComponent.eventRouterProvider.get(), this.reporterFactoryProvider.get(), this.loaderProvider.get(), this.controllerProvider.get(), this.decoderProvider.get());
    }

    /**
     * Same nine inputs in the same order as getAdPresenter, but constructs an AdRenderer.
     */
    @Override
    public final AdRenderer getAdRenderer() {
        return new AdRenderer(this.builderProvider.get(), this.bridgeProvider.get(), this.mapperProvider.get(), this.observerProvider.get(), this.parentComponent.eventRouterProvider.get(), this.reporterFactoryProvider.get(), this.loaderProvider.get(), this.controllerProvider.get(), this.decoderProvider.get());
    }

    /**
     * Returns whatever pipelineProvider yields.
     */
    @Override
    public final Pipeline getPipeline() {
        return this.pipelineProvider.get();
    }

    /**
     * Returns the bridge that is also built into the plugin-driven objects above.
     */
    @Override
    public final Bridge getBridge() {
        return this.bridgeProvider.get();
    }

    @Override
    public final RequestHandler getRequestHandler() {
        // Clock and session come from the factories' static provide methods on appModule, not from
        // clockProvider or sessionProvider; SessionFactory.provide is called three times in this
        // method.
        Clock clock = ClockFactory.provide(this.appModule);
        Session session = SessionFactory.provide(this.appModule);
        Settings settings = this.settingsProvider.get();
        TaskObserver observer = this.observerProvider.get();
        // Options are read from the parent's holder each time a handler is built, so a later
        // change to that field shows up in the next handler.
        Options options = this.parentComponent.optionsHolder.options;
        // The tag pairs a session with an identifier, both produced from appModule.
        SessionTag sessionTag = new SessionTag(SessionFactory.provide(this.appModule), IdentifierFactory.provide(this.appModule));
        RequestContext requestContext = new RequestContext(clock, session, settings, observer, options, sessionTag);
        Context context = this.parentComponent.applicationContextProvider.get();
        // Both values are read directly from networkModule fields; only identity goes through a
        // null check, and user is passed on unchecked.
        User user = this.networkModule.user;
        Identity identity = this.networkModule.identity;
        Checks.checkNotNull(identity, "Cannot return null from a non-@Nullable @Provides method");
        Fetcher fetcher = this.fetcherProvider.get();
        // The fetcher is bound to ExecutorPool.callbackExecutor and becomes the only member of a
        // ListenerSet, so the handler's FetcherSet holds exactly this one listener rather than a
        // merged set like those built in the constructor.
        ExecutorBoundListener fetcherListener = new ExecutorBoundListener<>(fetcher, ExecutorPool.callbackExecutor);
        Checks.checkNotNull(fetcherListener, "Cannot return null from a non-@Nullable @Provides method");
        ListenerSet listeners = ListenerSet.of(fetcherListener);
        FetcherSet fetcherSet = new FetcherSet(listeners);
        // Remaining dependencies are pulled from providers at call time, and a new RequestHandler
        // is returned on every call.
        return new RequestHandler(requestContext, context, user, identity, fetcherSet, this.decoderProvider.get(), this.parentComponent.clientRegistryProvider.get(), this.modelProvider.get(), SessionFactory.provide(this.appModule), this.parentComponent.baseComponent.telemetryProvider.get());
    }

    @Override
    public final Throttler getThrottler() {
        // Returns the throttler built from the validator set.
        return this.throttlerProvider.get();
    }
}
