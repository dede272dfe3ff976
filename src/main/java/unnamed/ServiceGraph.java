/*
 * Assembles a graph of providers for requests, listeners, sessions, storage and encryption, fed by
 * the AppComponent, ModuleInstance and ModuleWrapper passed in. The constructor creates each
 * provider once, and most take earlier providers as arguments, so the assignment order is a
 * dependency order: a factory created before the field it reads would receive null. Listener
 * contributions are merged into set providers through SetFactory builders, and those sets feed
 * factories for aggregate objects such as AdFormat, Share and Config. The overridden methods then
 * pull from these providers to assemble request snapshots, an adapter holder or single objects on
 * demand.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class ServiceGraph extends BaseComponent {

    public final ModuleWrapper moduleWrapper;
    public final ModuleInstance moduleInstance;
    public final AppComponent appComponent;
    /**
     * One registry instance is shared by ListenerFactory, RouterFactory and SessionHolderFactory,
     * so registrations made through any of them land in the same object.
     */
    public final ListenerRegistry listenerRegistry = new ListenerRegistry();
    /**
     * Created once per graph and passed only to InterstitialFactory in the constructor.
     */
    public final EventDispatcher eventDispatcher = new EventDispatcher();
    /**
     * Given only to ConnectionFactory, so every Connection built by this graph shares this one
     * store.
     */
    public final CacheStore cacheStore;
    /**
     * Given only to EncryptionFactory, so every Encryption built by this graph shares this one
     * store.
     */
    public final SessionStore sessionStore;
    /**
     * Several providers, this one included, are assigned without Providers.of, so their get()
     * calls go straight to the factory object.
     */
    public Provider<Settings> settingsProvider;
    public Provider clientProvider;
    public Provider<Registration<RequestListener>> adListenersProvider;
    public Provider<HttpClient> httpClientProvider;
    public Provider<JSONObject> jsonConfigProvider;
    public Provider<TimeoutConfig> timeoutProvider;
    public Provider<Storage> storageProvider;
    public Provider<Request> requestProvider;
    public Provider<Response> responseProvider;
    public Provider<Set<Registration<RequestListener>>> responseListenerSetProvider;
    public Provider<RequestParams> requestParamsProvider;
    public Provider<SessionInfo> sessionInfoProvider;
    public Provider<Registration<RequestListener>> interstitialListener;
    public Provider<Set<Registration<RequestListener>>> listenerSetProvider;
    public Provider<AdRequestInfo> adRequestInfoProvider;
    public Provider<Reporter> reporterProvider;
    public Provider<View> viewProvider;
    public Provider<AdDisplay> adDisplayProvider;
    public Provider<Registration<NativeListener>> adMetadataProvider;
    public Provider<UserInfo> userInfoProvider;
    public Provider<Registration<VideoListener>> inAppListenerProvider;
    public Provider<Set<Registration<AdRequestHandler>>> bannerListenersProvider;
    public Provider<SessionBridge> sessionBridgeProvider;
    public Provider<Registration<VideoListener>> videoProvider;
    public Provider<Registration<VideoListener>> rewardedProvider;
    public Provider<Set<Registration<VideoListener>>> rewardedSetProvider;
    public Provider<Set<Registration<VideoListener>>> mediaSetProvider;
    public Provider<AdFormat> adFormatProvider;
    public Provider<Assembler> assemblerProvider;
    public Provider<Set<Registration<NativeListener>>> playbackSetProvider;
    public Provider<AdLoader> adLoaderProvider;
    public Provider<View> viewHolderProvider;
    public Provider<NativeRequest> nativeRequestProvider;
    public Provider<Registration<NativeListener>> streamProvider;
    public Provider<Set<Registration<NativeListener>>> streamSetProvider;
    public Provider<Share> shareProvider;
    public Provider<Registration<AdEventListener>> eventBusProvider;
    public Provider<Set<Registration<AdEventListener>>> eventBusSetProvider;
    public Provider<TrackerListener> trackerListenerProvider;
    public Provider<Scheduler> schedulerProvider;
    public Provider<Registration<TaskListener>> taskProvider;
    public Provider<Set<Registration<TaskListener>>> taskSetProvider;
    public Provider<Router> routerProvider;
    public Provider<Registration<ConfigListener>> gatewayProvider;
    public Provider<Registration<ConfigListener>> displayConfigListenerProvider;
    public Provider<Dispatcher> dispatcherProvider;
    public Provider<Registration<ConfigListener>> cookieProvider;
    public Provider<Registration<ConfigListener>> cookieJarProvider;
    public Provider<Set<Registration<ConfigListener>>> configSetProvider;
    public Provider<Config> configProvider;
    public Provider<SessionClock> sessionClockProvider;
    public Provider<Registration<SessionListener>> sessionHolderProvider;
    public Provider<Set<Registration<SessionListener>>> bridgeSetProvider;
    public Provider<Registration<SessionListener>> bridgeProvider;
    public Provider<Set<Registration<SessionListener>>> sessionSetProvider;
    public Provider<Analytics> analyticsProvider;
    public Provider<Set<Registration<AnalyticsEvents.Listener>>> analyticsSetProvider;
    public Provider<EventReporter> eventReporterProvider;
    public Provider<Registration<Adapter>> adapterProvider;
    public Provider<Set<Registration<Adapter>>> adapterSetProvider;
    public Provider<Logger> loggerProvider;
    public Provider<Set<Registration<PathListener>>> pathListenerSetProvider;
    public Provider<PathConfig> pathProvider;
    public Provider<Registration<CacheEntry>> cacheProvider;
    public Provider<Set<Registration<CacheEntry>>> cacheSetProvider;
    public Provider<StorageHelper> storageHelperProvider;
    public Provider<Mapper> mapperProvider;
    public Provider<Set<Registration<MapperListener>>> mapperSetProvider;
    public Provider<Set<Registration<MapperListener>>> mapperSetExtraProvider;
    public Provider<Parser> parserProvider;
    public Provider<Validator> validatorProvider;
    public Provider<Set<Registration<Filter>>> filterSetProvider;
    public Provider<Set<Registration<Filter>>> filterSetExtraProvider;
    public Provider<Encoder> encoderProvider;
    public Provider<Encryption> encryptionProvider;
    public Provider<Connection> connectionProvider;
    public Provider<Registration<Worker>> workerProvider;
    public Provider<Set<Registration<Worker>>> workerSetProvider;
    public Provider<WorkHandler> handlerProvider;
    public Provider<RootService> rootProvider;

    /**
     * The serviceModule argument is not read here; everything is built from the other three
     * arguments and the two stores created below.
     */
    public ServiceGraph(AppComponent appComponent, ModuleInstance moduleInstance, ModuleWrapper moduleWrapper, ServiceModule serviceModule) {
        super();
        this.appComponent = appComponent;
        this.moduleInstance = moduleInstance;
        this.moduleWrapper = moduleWrapper;
        // Both stores are created before any provider that receives them, which is what lets
        // EncryptionFactory and ConnectionFactory share them later.
        cacheStore = new CacheStore();
        sessionStore = new SessionStore();
        // Almost every later factory takes settingsProvider, so it is assigned first.
        this.settingsProvider = new SettingsFactory(moduleInstance);
        // clientProvider is a raw Provider, so whatever it returns is not type-checked where
        // ListenerFactory and RouterFactory consume it.
        this.clientProvider = Providers.of(new ClientFactory(this.appComponent.contextProvider, this.settingsProvider, this.appComponent.coreModule.threadPoolProvider));
        // listenerRegistry is usable here because field initializers run after super() and before
        // the rest of the constructor body.
        this.adListenersProvider = Providers.of(new ListenerFactory(this.listenerRegistry, this.clientProvider));
        this.httpClientProvider = Providers.of(new HttpClientFactory(this.appComponent.coreModule.httpConfigProvider));
        this.jsonConfigProvider = Providers.of(new JsonConfigFactory(this.settingsProvider));
        // timeoutProvider depends on jsonConfigProvider, so the JSON config factory must be built
        // on the previous line.
        this.timeoutProvider = Providers.of(new ClientProviderFactory(this.settingsProvider, this.appComponent.coreModule.keyStoreProvider, this.jsonConfigProvider, ClockSources.systemClock));
        this.storageProvider = Providers.of(new StorageFactory(this.appComponent.appContextProvider, this.timeoutProvider));
        this.requestProvider = Providers.of(new RequestFactory(this.timeoutProvider, this.httpClientProvider, Serializers.jsonSerializer));
        // responseProvider needs the HTTP client, storage and request providers already built, and
        // it later feeds four set factories plus RootFactory.
        this.responseProvider = Providers.of(ResponseFactory.of(this.httpClientProvider, this.storageProvider, this.appComponent.coreModule.executorProvider, this.requestProvider, this.appComponent.coreModule.jsonProvider));
        // The response provider, the second argument and the JSON config are combined here into a
        // whole set of registrations, which joins the listener set below as a collection
        // contribution.
        this.responseListenerSetProvider = Providers.of(new ResponseDataFactory(this.responseProvider, Coders.identity, this.jsonConfigProvider));
        // requestParamsProvider reads from moduleWrapper and is consumed by SessionInfoFactory and
        // DispatcherFactory.
        this.requestParamsProvider = new OptionsFactory(moduleWrapper);
        this.sessionInfoProvider = new SessionInfoFactory(this.requestParamsProvider);
        // The interstitial registration depends on session info, which depends on request params,
        // so these three lines must stay in this order.
        this.interstitialListener = new InterstitialFactory(this.eventDispatcher, this.sessionInfoProvider);
        // Set bindings: singleProviders contribute one element each, collectionProviders contribute whole sets.
        SetFactoryBuilder listenerSetBuilder = SetFactory.builder(2, 3);
        // Across this builder, the arguments of builder(2, 3) equal the number of single
        // contributions (2) and collection contributions (3) added; each builder in this
        // constructor keeps that match.
        listenerSetBuilder.collectionProviders.add(this.appComponent.adListenerSetProvider);
        listenerSetBuilder.collectionProviders.add(this.appComponent.bannerListenerSetProvider);
        listenerSetBuilder.singleProviders.add(this.adListenersProvider);
        listenerSetBuilder.collectionProviders.add(this.responseListenerSetProvider);
        listenerSetBuilder.singleProviders.add(this.interstitialListener);
        // The finished set provider merges two app-level sets, the response-derived set and two
        // single registrations into one Set.
        listenerSetProvider = listenerSetBuilder.build();
        // adRequestInfoProvider is built from the merged listener set and is later read by
        // MapperFactory, RootFactory and the accessor methods.
        this.adRequestInfoProvider = Providers.of(new SignalFactory(listenerSetProvider));
        this.reporterProvider = new ReporterFactory(this.moduleInstance);
        this.viewProvider = new ViewFactory(moduleWrapper);
        // adDisplayProvider feeds five later factories (metadata, rewarded, event bus, display
        // config), so it is built before all of them.
        this.adDisplayProvider = Providers.of(ConfigFactory.of(this.appComponent.appContextProvider, reporterProvider, settingsProvider, this.appComponent.timeSourceProvider, viewProvider, this.appComponent.coreModule.dataProvider));
        this.adMetadataProvider = new MetadataFactory(adDisplayProvider, Coders.identity);
        // userInfoProvider is reused by the in-app listener, adapter and cache registrations
        // further down.
        this.userInfoProvider = Providers.of(UserInfoFactory.of(this.appComponent.appContextProvider, this.appComponent.coreModule.userAgentProvider, this.appComponent.coreModule.deviceIdProvider, reporterProvider, settingsProvider));
        this.inAppListenerProvider = Providers.of(new ListenerWrapperFactory(userInfoProvider, Coders.identity));
        // builder(0, 1) takes no single contribution and one collection, so this set is just the
        // app-level ad request handler set passed through.
        SetFactoryBuilder bannerListenersBuilder = SetFactory.builder(0, 1);
        bannerListenersBuilder.collectionProviders.add(this.appComponent.adRequestHandlerSetProvider);
        this.bannerListenersProvider = bannerListenersBuilder.build();
        // sessionBridgeProvider wraps the banner handler set with settings; BannerListenerFactory
        // then turns it into a single video registration.
        this.sessionBridgeProvider = Providers.of(new AdRequestListenerFactory(bannerListenersProvider, settingsProvider));
        this.videoProvider = new BannerListenerFactory(sessionBridgeProvider, Coders.identity);
        this.rewardedProvider = new RewardedListenerFactory(adDisplayProvider, Coders.identity);
        this.rewardedSetProvider = Providers.of(new RewardedSetFactory(responseProvider, Coders.identity, jsonConfigProvider));
        // Eight contributions, five single and three whole sets, are merged into one set of video
        // registrations.
        SetFactoryBuilder mediaSetBuilder = SetFactory.builder(5, 3);
        mediaSetBuilder.singleProviders.add(this.appComponent.videoListenerProvider);
        mediaSetBuilder.singleProviders.add(this.appComponent.interstitialListenerProvider);
        mediaSetBuilder.collectionProviders.add(this.appComponent.videoListenerSetProvider);
        mediaSetBuilder.collectionProviders.add(this.appComponent.interstitialListenerSetProvider);
        mediaSetBuilder.singleProviders.add(inAppListenerProvider);
        mediaSetBuilder.singleProviders.add(videoProvider);
        mediaSetBuilder.singleProviders.add(rewardedProvider);
        mediaSetBuilder.collectionProviders.add(rewardedSetProvider);
        mediaSetProvider = mediaSetBuilder.build();
        // AdFormat is derived from the whole merged media set, so any registration added to
        // mediaSetBuilder reaches it.
        this.adFormatProvider = Providers.of(new AdFormatFactory(mediaSetProvider));
        this.assemblerProvider = Providers.of(new AssemblerFactory(adFormatProvider, settingsProvider));
        // playbackSetProvider is a collection contribution to the stream set, built from
        // moduleWrapper and the assembler.
        this.playbackSetProvider = new PlaybackSetFactory(moduleWrapper, assemblerProvider);
        this.adLoaderProvider = new AdLoaderFactory(moduleWrapper, appComponent.appContextProvider, appComponent.keyProvider);
        this.viewHolderProvider = new ViewHolderFactory(moduleWrapper);
        // The native request draws on the ad loader and view holder, both built from moduleWrapper
        // just above.
        this.nativeRequestProvider = Providers.of(new NativeRequestFactory(adLoaderProvider, appComponent.appContextProvider, appComponent.coreModule.connectivityProvider, viewHolderProvider, DisplayModes.defaultMode));
        this.streamProvider = new StreamFactory(moduleWrapper, nativeRequestProvider, Coders.identity);
        // Seven contributions, four single and three whole sets, are merged into the stream set
        // that ShareFactory consumes.
        SetFactoryBuilder streamSetBuilder = SetFactory.builder(4, 3);
        streamSetBuilder.singleProviders.add(appComponent.nativeListenerProvider);
        streamSetBuilder.collectionProviders.add(appComponent.nativeListenerSetProvider);
        streamSetBuilder.collectionProviders.add(appComponent.nativeListenerSetExtraProvider);
        streamSetBuilder.singleProviders.add(appComponent.nativeListenerExtraProvider);
        streamSetBuilder.singleProviders.add(adMetadataProvider);
        streamSetBuilder.collectionProviders.add(playbackSetProvider);
        streamSetBuilder.singleProviders.add(streamProvider);
        streamSetProvider = streamSetBuilder.build();
        // shareProvider is consumed by SessionClockFactory, RootFactory and both snapshot methods.
        this.shareProvider = Providers.of(new ShareFactory(streamSetProvider));
        this.eventBusProvider = new EventBusFactory(adDisplayProvider, Coders.identity);
        // Five contributions, three single and two whole sets, make up the event bus set behind
        // trackerListenerProvider.
        SetFactoryBuilder eventBusSetBuilder = SetFactory.builder(3, 2);
        eventBusSetBuilder.singleProviders.add(appComponent.eventListenerProvider);
        eventBusSetBuilder.singleProviders.add(appComponent.eventListenerExtraProvider);
        eventBusSetBuilder.collectionProviders.add(appComponent.eventListenerSetProvider);
        eventBusSetBuilder.collectionProviders.add(appComponent.eventListenerSetExtraProvider);
        eventBusSetBuilder.singleProviders.add(eventBusProvider);
        eventBusSetProvider = eventBusSetBuilder.build();
        this.trackerListenerProvider = Providers.of(new TrackerFactory(eventBusSetProvider));
        this.schedulerProvider = Providers.of(new SchedulerFactory(settingsProvider, appComponent.timeSourceProvider));
        this.taskProvider = new TaskFactory(schedulerProvider, Coders.identity);
        // One app-level task set plus the scheduler-derived task registration.
        SetFactoryBuilder taskSetBuilder = SetFactory.builder(1, 1);
        taskSetBuilder.collectionProviders.add(appComponent.taskListenerSetProvider);
        taskSetBuilder.singleProviders.add(taskProvider);
        taskSetProvider = taskSetBuilder.build();
        this.routerProvider = Providers.of(new TaskSetFactory(taskSetProvider));
        // RouterFactory reuses the shared listenerRegistry and clientProvider, the same pair given
        // to ListenerFactory above.
        this.gatewayProvider = Providers.of(new RouterFactory(this.listenerRegistry, clientProvider));
        this.displayConfigListenerProvider = new DisplayConfigFactory(adDisplayProvider, Coders.identity);
        // dispatcherProvider is shared by CookieFactory and BridgeFactory, so both registrations
        // draw on the same dispatcher provider.
        this.dispatcherProvider = Providers.of(new DispatcherFactory(appComponent.appContextProvider, requestParamsProvider, settingsProvider, appComponent.coreModule.keyStoreProvider, DisplayModes.defaultMode));
        this.cookieProvider = new CookieFactory(moduleWrapper, dispatcherProvider);
        this.cookieJarProvider = new CookieJarFactory(moduleWrapper, appComponent.contextProvider, appComponent.coreModule.keyStoreProvider, settingsProvider, appComponent.keyProvider);
        // The largest merge: eight single registrations and three app-level sets form the config
        // set behind configProvider.
        SetFactoryBuilder configSetBuilder = SetFactory.builder(8, 3);
        configSetBuilder.singleProviders.add(appComponent.trackerListenerProvider);
        configSetBuilder.singleProviders.add(appComponent.trackerListenerExtraProvider);
        configSetBuilder.singleProviders.add(appComponent.trackerListenerThirdProvider);
        configSetBuilder.collectionProviders.add(appComponent.trackerListenerSetProvider);
        configSetBuilder.collectionProviders.add(appComponent.trackerListenerSetExtraProvider);
        configSetBuilder.collectionProviders.add(appComponent.trackerListenerSetThirdProvider);
        configSetBuilder.singleProviders.add(appComponent.trackerListenerFourthProvider);
        configSetBuilder.singleProviders.add(gatewayProvider);
        configSetBuilder.singleProviders.add(displayConfigListenerProvider);
        configSetBuilder.singleProviders.add(cookieProvider);
        configSetBuilder.singleProviders.add(cookieJarProvider);
        configSetProvider = configSetBuilder.build();
        // configProvider is read by both snapshot methods and by createAdapterHolder.
        this.configProvider = Providers.of(new EventSetFactory(configSetProvider));
        // The session clock is derived from shareProvider, so it can only be created after the
        // stream set chain above is complete.
        this.sessionClockProvider = Providers.of(new SessionClockFactory(shareProvider));
        // This registration is the third consumer of the shared listenerRegistry.
        this.sessionHolderProvider = new SessionHolderFactory(this.listenerRegistry, sessionClockProvider);
        this.bridgeSetProvider = Providers.of(new SessionResponseFactory(responseProvider, Coders.identity, jsonConfigProvider));
        this.bridgeProvider = new BridgeFactory(moduleWrapper, dispatcherProvider);
        // Two single and two collection contributions form the session set that backs
        // analyticsProvider.
        SetFactoryBuilder sessionSetBuilder = SetFactory.builder(2, 2);
        sessionSetBuilder.collectionProviders.add(appComponent.sessionListenerSetProvider);
        sessionSetBuilder.singleProviders.add(sessionHolderProvider);
        sessionSetBuilder.collectionProviders.add(bridgeSetProvider);
        sessionSetBuilder.singleProviders.add(bridgeProvider);
        sessionSetProvider = sessionSetBuilder.build();
        this.analyticsProvider = Providers.of(new BridgeSetFactory(sessionSetProvider));
        // A pass-through set over the app-level analytics listeners, consumed by
        // AnalyticsSetFactory.
        SetFactoryBuilder analyticsSetBuilder = SetFactory.builder(0, 1);
        analyticsSetBuilder.collectionProviders.add(appComponent.analyticsListenerSetProvider);
        analyticsSetProvider = analyticsSetBuilder.build();
        this.eventReporterProvider = Providers.of(new AnalyticsSetFactory(analyticsSetProvider));
        this.adapterProvider = Providers.of(new AdapterFactory(userInfoProvider, Coders.identity));
        // builder(1, 0) wraps a single adapter registration into a one-element set for
        // LoggerFactory.
        SetFactoryBuilder adapterSetBuilder = SetFactory.builder(1, 0);
        adapterSetBuilder.singleProviders.add(adapterProvider);
        adapterSetProvider = adapterSetBuilder.build();
        loggerProvider = Providers.of(new LoggerFactory(adapterSetProvider));
        SetFactoryBuilder pathListenerSetBuilder = SetFactory.builder(0, 1);
        pathListenerSetBuilder.collectionProviders.add(appComponent.pathListenerSetProvider);
        pathListenerSetProvider = pathListenerSetBuilder.build();
        // pathProvider is assigned without Providers.of and feeds CacheSetFactory.
        pathProvider = new PathFactory(pathListenerSetProvider);
        this.cacheProvider = Providers.of(new CacheFactory(userInfoProvider, Coders.identity));
        SetFactoryBuilder cacheSetBuilder = SetFactory.builder(1, 0);
        cacheSetBuilder.singleProviders.add(cacheProvider);
        cacheSetProvider = cacheSetBuilder.build();
        // storageHelperProvider combines the path config with a one-element cache set, and is read
        // by both snapshots and createAdapterHolder.
        storageHelperProvider = Providers.of(new CacheSetFactory(pathProvider, cacheSetProvider, Coders.identity));
        // The mapper chain starts from adRequestInfoProvider and runs mapper, mapper set,
        // pass-through set, parser, then validator.
        mapperProvider = Providers.of(new MapperFactory(adRequestInfoProvider));
        mapperSetProvider = new MapperSetFactory(mapperProvider);
        SetFactoryBuilder mapperSetExtraBuilder = SetFactory.builder(0, 1);
        mapperSetExtraBuilder.collectionProviders.add(mapperSetProvider);
        mapperSetExtraProvider = mapperSetExtraBuilder.build();
        parserProvider = Providers.of(new MapperSetExtraFactory(mapperSetExtraProvider));
        // validatorProvider is built but not read anywhere in this class after assignment.
        validatorProvider = Providers.of(new ValidatorFactory(analyticsProvider, parserProvider));
        filterSetProvider = Providers.of(new FilterSetFactory(responseProvider, Coders.identity, jsonConfigProvider));
        // Two whole sets, app-level and response-derived, are merged into the filter set behind
        // encoderProvider.
        SetFactoryBuilder filterSetExtraBuilder = SetFactory.builder(0, 2);
        filterSetExtraBuilder.collectionProviders.add(appComponent.filterListenerSetProvider);
        filterSetExtraBuilder.collectionProviders.add(filterSetProvider);
        filterSetExtraProvider = filterSetExtraBuilder.build();
        encoderProvider = Providers.of(new FilterSetExtraFactory(appComponent.contextProvider, filterSetExtraProvider, settingsProvider));
        // EncryptionFactory receives the graph's sessionStore directly rather than through a
        // provider, so every Encryption from this graph shares that store.
        encryptionProvider = Providers.of(EncryptionFactory.of(
                sessionStore,
                appComponent.contextProvider,
                appComponent.coreModule.keyStoreProvider,
                settingsProvider,
                appComponent.coreModule.bundleProvider
        ));
        // Connection needs encryptionProvider, so encryption must be assigned first.
        connectionProvider = Providers.of(new ConnectionFactory(cacheStore, appComponent.contextProvider, encryptionProvider));
        this.workerProvider = new WorkerFactory(moduleWrapper, appComponent.coreModule.executorProvider);
        SetFactoryBuilder workerSetBuilder = SetFactory.builder(1, 1);
        workerSetBuilder.collectionProviders.add(appComponent.workerListenerSetProvider);
        workerSetBuilder.singleProviders.add(workerProvider);
        workerSetProvider = workerSetBuilder.build();
        this.handlerProvider = Providers.of(new WorkerSetFactory(workerSetProvider));
        // The root provider is built last because it takes thirteen inputs spanning nearly every
        // chain above; moving it earlier would hand it null fields.
        this.rootProvider = Providers.of(
                RootFactory.of(
                        trackerListenerProvider,
                        shareProvider,
                        appComponent.trackerSourceProvider,
                        analyticsProvider,
                        appComponent.stateProvider,
                        appComponent.coreModule.executorProvider,
                        encoderProvider,
                        responseProvider,
                        connectionProvider,
                        adRequestInfoProvider,
                        encryptionProvider,
                        appComponent.coreModule.dataProvider,
                        handlerProvider
                )
        );
    }

    /**
     * Each call goes through the provider chain built on the merged listener set.
     */
    @Override
    public final AdRequestInfo getAdRequestInfo() {
        return adRequestInfoProvider.get();
    }

    @Override
    public final AdFormat getAdFormat() {
        return adFormatProvider.get();
    }

    /**
     * Collects nine objects from their providers in a fixed order and hands them to a new
     * RequestSnapshot.
     */
    @Override
    public final RequestSnapshot createRequestSnapshot() {
        TrackerListener trackerListener = trackerListenerProvider.get();
        AdFormat adFormat = adFormatProvider.get();
        Share share = shareProvider.get();
        Config config = configProvider.get();
        State state = appComponent.stateProvider.get();
        Analytics analytics = analyticsProvider.get();
        EventReporter reporter = eventReporterProvider.get();
        Logger logger = loggerProvider.get();
        StorageHelper storageHelper = storageHelperProvider.get();
        return new RequestSnapshot(trackerListener, adFormat, share, config, state, analytics, reporter, logger, storageHelper);
    }

    /**
     * Gathers the same nine inputs in the same order as createRequestSnapshot; only the returned
     * type differs.
     */
    @Override
    public final RequestSnapshotWithMode createRequestSnapshotWithMode() {
        TrackerListener trackerListener = trackerListenerProvider.get();
        AdFormat adFormat = adFormatProvider.get();
        Share share = shareProvider.get();
        Config config = configProvider.get();
        State state = appComponent.stateProvider.get();
        Analytics analytics = analyticsProvider.get();
        EventReporter reporter = eventReporterProvider.get();
        Logger logger = loggerProvider.get();
        StorageHelper storageHelper = storageHelperProvider.get();
        return new RequestSnapshotWithMode(trackerListener, adFormat, share, config, state, analytics, reporter, logger, storageHelper);
    }

    /**
     * Assembles request info, context, params, a single native-request registration, module id,
     * clock, task source and storage helper into a new AdapterHolder.
     */
    @Override
    public final AdapterHolder createAdapterHolder() {
        // Reporter and Settings are built directly through the static factories, bypassing
        // reporterProvider and settingsProvider, so they are new objects on each call.
        Reporter reporter = ReporterFactory.of(moduleInstance);
        // settings and settingsForPackage come from two separate SettingsFactory.of calls, so
        // RequestInfo and PackageSettings hold distinct objects.
        Settings settings = SettingsFactory.of(moduleInstance);
        AdRequestInfo adRequestInfo = adRequestInfoProvider.get();
        Config config = configProvider.get();
        // Read as a field from the session component rather than through a provider.
        SessionConfig sessionConfig = appComponent.sessionComponent.sessionConfig;
        Settings settingsForPackage = SettingsFactory.of(moduleInstance);
        // The package name and its settings are paired into the PackageSettings passed as
        // RequestInfo's last argument.
        String packageName = PackageNameFactory.of(moduleInstance);
        RequestInfo requestInfo = new RequestInfo(reporter, settings, adRequestInfo, config, sessionConfig, new PackageSettings(settingsForPackage, packageName));
        Context context = appComponent.contextProvider.get();
        // Read directly from moduleWrapper rather than from requestParamsProvider.
        RequestParams requestParams = moduleWrapper.requestParams;
        NativeRequest nativeRequest = nativeRequestProvider.get();
        // The native request is paired with the default threading, then wrapped as the only
        // element of a RegistrationSet.
        Registration registration = new Registration<>(nativeRequest, ThreadingDefaults.defaultThreading);
        Checks.checkNotNull(registration, "Cannot return null from a non-@Nullable @Provides method");
        RegistrationSet registrations = RegistrationSet.of(registration);
        RegistrationWrapper registrationWrapper = new RegistrationWrapper(registrations);
        // A null moduleId from moduleWrapper fails the check on the next line before any holder is
        // built.
        ModuleId moduleId = moduleWrapper.moduleId;
        Checks.checkNotNull(moduleId, "Cannot return null from a non-@Nullable @Provides method");
        // The session clock comes from the share chain, so each holder sees the clock that
        // shareProvider yields at call time.
        SessionClock clock = sessionClockProvider.get();
        TaskSource taskSource = appComponent.coreModule.taskSourceProvider.get();
        StorageHelper storageHelper = storageHelperProvider.get();
        return new AdapterHolder(requestInfo, context, requestParams, registrationWrapper, moduleId, clock, taskSource, storageHelper);
    }
}
