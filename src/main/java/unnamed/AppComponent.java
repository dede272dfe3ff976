/*
 * Abstract root component that holds the core and session modules, two context providers and many
 * listener providers, and declares abstract accessors for settings, presenter, renderer, pipeline,
 * bridge, request handler and throttler. Every set provider field starts as a SetProvider produced
 * by its own builder call, with no entries added before build. Fields without an initializer,
 * including all the single-registration providers, stay null until assigned. All fields are public
 * and mutable, so wiring code can replace any of them after construction. Subclasses implement the
 * accessors and decide whether each returns a shared or a fresh instance.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public abstract class AppComponent {
    /**
     * Null until assigned; holds the shared instance providers, whose own fields also start null.
     */
    public CoreModule coreModule;
    public SessionComponent sessionComponent;
    /**
     * Two separate context providers are kept; both are null until assigned, so reading either one
     * first throws NullPointerException.
     */
    public Provider<Context> contextProvider;
    public Provider<Context> appContextProvider;
    public Provider<State> stateProvider;
    /**
     * These three providers are raw-typed, so the types of their values go unchecked at compile
     * time.
     */
    public Provider timeSourceProvider;
    public Provider keyProvider;
    public Provider trackerSourceProvider;
    /**
     * Each set provider comes from a separate builder call, so no two set fields share a provider
     * object.
     */
    public Provider<Set<Registration<RequestListener>>> adListenerSetProvider = SetProvider.builder(0, 0).build();
    public Provider<Set<Registration<RequestListener>>> bannerListenerSetProvider = SetProvider.builder(0, 0).build();
    public Provider<Set<Registration<AdRequestHandler>>> adRequestHandlerSetProvider = SetProvider.builder(0, 0).build();
    /**
     * Single video and interstitial registration providers; unlike the set providers beside them,
     * these start null.
     */
    public Provider<Registration<VideoListener>> videoListenerProvider;
    public Provider<Registration<VideoListener>> interstitialListenerProvider;
    public Provider<Set<Registration<VideoListener>>> videoListenerSetProvider = SetProvider.builder(0, 0).build();
    public Provider<Set<Registration<VideoListener>>> interstitialListenerSetProvider = SetProvider.builder(0, 0).build();
    /**
     * Native listener single-registration providers start null, as do the event listener ones
     * below.
     */
    public Provider<Registration<NativeListener>> nativeListenerProvider;
    public Provider<Registration<NativeListener>> nativeListenerExtraProvider;
    public Provider<Set<Registration<NativeListener>>> nativeListenerSetProvider = SetProvider.builder(0, 0).build();
    public Provider<Set<Registration<NativeListener>>> nativeListenerSetExtraProvider = SetProvider.builder(0, 0).build();
    public Provider<Registration<AdEventListener>> eventListenerProvider;
    public Provider<Registration<AdEventListener>> eventListenerExtraProvider;
    public Provider<Set<Registration<AdEventListener>>> eventListenerSetProvider = SetProvider.builder(0, 0).build();
    public Provider<Set<Registration<AdEventListener>>> eventListenerSetExtraProvider = SetProvider.builder(0, 0).build();
    public Provider<Set<Registration<TaskListener>>> taskListenerSetProvider = SetProvider.builder(0, 0).build();
    /**
     * Four separate single ConfigListener registration providers, all null until assigned.
     */
    public Provider<Registration<ConfigListener>> trackerListenerProvider;
    public Provider<Registration<ConfigListener>> trackerListenerExtraProvider;
    public Provider<Registration<ConfigListener>> trackerListenerThirdProvider;
    public Provider<Registration<ConfigListener>> trackerListenerFourthProvider;
    /**
     * Three ConfigListener set providers sit beside the four single ones; each is built
     * independently.
     */
    public Provider<Set<Registration<ConfigListener>>> trackerListenerSetProvider = SetProvider.builder(0, 0).build();
    public Provider<Set<Registration<ConfigListener>>> trackerListenerSetExtraProvider = SetProvider.builder(0, 0).build();
    public Provider<Set<Registration<ConfigListener>>> trackerListenerSetThirdProvider = SetProvider.builder(0, 0).build();
    public Provider<Set<Registration<SessionListener>>> sessionListenerSetProvider = SetProvider.builder(0, 0).build();
    /**
     * Analytics, path, filter and worker sets follow the same pattern and start as separate built
     * providers.
     */
    public Provider<Set<Registration<AnalyticsEvents.Listener>>> analyticsListenerSetProvider = SetProvider.builder(0, 0).build();
    public Provider<Set<Registration<PathListener>>> pathListenerSetProvider = SetProvider.builder(0, 0).build();
    public Provider<Set<Registration<Filter>>> filterListenerSetProvider = SetProvider.builder(0, 0).build();
    public Provider<Set<Registration<Worker>>> workerListenerSetProvider = SetProvider.builder(0, 0).build();

    /**
     * Abstract accessors with no default; each subclass supplies the instance and its lifetime.
     */
    public abstract Settings getSettings();

    public abstract AdPresenter getAdPresenter();

    public abstract AdRenderer getAdRenderer();

    public abstract Pipeline getPipeline();

    public abstract Bridge getBridge();

    public abstract RequestHandler getRequestHandler();

    public abstract Throttler getThrottler();
}
