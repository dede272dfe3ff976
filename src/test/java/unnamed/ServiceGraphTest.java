/*
 * Checks ServiceGraph, built through CallerInputs.serviceGraph under Robolectric: which objects
 * are scoped and which are rebuilt on each call, which caller inputs reach the request snapshots
 * and the adapter holder, and that set bindings read their contributors on every get. Each test
 * gets fresh inputs and a fresh graph from build, and a test that needs other inputs builds its
 * own graph.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static unnamed.CallerInputs.assertSameParts;
import static unnamed.CallerInputs.parts;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceGraphTest {
    private CallerInputs inputs;
    private ServiceGraph graph;

    @Before
    public void build() throws IllegalAccessException {
        inputs = new CallerInputs();
        graph = inputs.serviceGraph();
    }

    @Test
    public void buildingWiresEveryProvider() throws IllegalAccessException {
        CallerInputs.assertEveryProviderWorks(graph);
    }

    @Test
    public void requestInfoAndFormatAreScopedAndTheFormatHoldsTheFullMediaSet() {
        // Request info is scoped, so two calls return one object.
        assertSame(graph.getAdRequestInfo(), graph.getAdRequestInfo());
        AdFormat format = graph.getAdFormat();
        assertSame(format, graph.getAdFormat());
        Set<Registration<VideoListener>> media = format.mediaSet();
        // There are six registrations: the app's video and interstitial ones, plus four whose
        // listeners the graph provides.
        assertEquals(6, media.size());
        assertTrue(media.contains(graph.appComponent.videoListenerProvider.get()));
        assertTrue(media.contains(graph.appComponent.interstitialListenerProvider.get()));
        Set<Object> listeners = new HashSet<>();
        // The listeners are gathered because the test holds the graph's listeners, not their
        // registrations.
        media.forEach(registration -> listeners.add(registration.listener));
        assertTrue(listeners.containsAll(List.of(graph.userInfoProvider.get(), graph.sessionBridgeProvider.get(), graph.adDisplayProvider.get(), graph.responseProvider.get())));
    }

    @Test
    public void snapshotsAreNewEachCallWithTheNineSharedParts() throws ReflectiveOperationException {
        RequestSnapshot snapshot = graph.createRequestSnapshot();
        // Positions 0, 4 and 8 are spot-checked against inputs whose identity is known.
        List<Object> parts = parts(snapshot);
        assertSame(graph.trackerListenerProvider.get(), parts.get(0));
        assertSame(inputs.state, parts.get(4));
        assertSame(graph.storageHelperProvider.get(), parts.get(8));
        assertNotSame(snapshot, graph.createRequestSnapshot());
        // A later snapshot is a new record that holds the very same parts.
        assertSameParts(parts, graph.createRequestSnapshot());
        RequestSnapshotWithMode withMode = graph.createRequestSnapshotWithMode();
        assertNotSame(withMode, graph.createRequestSnapshotWithMode());
        // The with-mode variant carries the same parts as the plain snapshot.
        assertSameParts(parts, withMode);
    }

    @Test
    public void adapterHolderIsNewEachCallWithFreshReporterAndSettings() {
        AdapterHolder holder = graph.createAdapterHolder();
        RequestInfo info = holder.requestInfo();
        // Each holder gets its own reporter, yet both reporters hold the caller's module instance.
        assertNotSame(info.reporter(), graph.createAdapterHolder().requestInfo().reporter());
        assertSame(inputs.moduleInstance, info.reporter().moduleInstance());
        // The request info's settings and the package settings' settings are distinct objects.
        assertNotSame(info.settings(), info.packageSettings().settings());
        assertSame(inputs.moduleInstance, info.packageSettings().settings().source());
        // The package name comes from the ModuleInstance built in CallerInputs.
        assertEquals("com.example.app", info.packageSettings().packageName());
        assertSame(graph.getAdRequestInfo(), info.adRequestInfo());
        assertSame(graph.configProvider.get(), info.config());
        assertSame(graph.appComponent.sessionComponent.sessionConfig, info.sessionConfig());
        assertSame(inputs.context, holder.context());
        assertSame(graph.moduleWrapper.requestParams, holder.requestParams());
        assertSame(graph.moduleWrapper.moduleId, holder.moduleId());
        Set<Registration<?>> registrations = holder.registrationWrapper().registrations();
        assertEquals(1, registrations.size());
        assertSame(graph.nativeRequestProvider.get(), registrations.iterator().next().listener);
        // The one registration runs on ThreadingDefaults.defaultThreading, not on the callback
        // executor.
        assertSame(ThreadingDefaults.defaultThreading, registrations.iterator().next().executor);
        assertSame(graph.sessionClockProvider.get(), holder.clock());
        // This uses assertEquals because the core task source provider builds a new TaskSource on
        // each get.
        assertEquals(inputs.core.taskSourceProvider.get(), holder.taskSource());
        assertSame(graph.storageHelperProvider.get(), holder.storageHelper());
    }

    @Test
    public void adapterHolderRefusesANullModuleId() throws IllegalAccessException {
        // The wrapper has a null ModuleId, so building the holder must throw NullPointerException
        // with this message.
        ServiceGraph graph = inputs.serviceGraph(new ModuleWrapper(new RequestParams(), null, inputs.view));
        NullPointerException thrown = assertThrows(NullPointerException.class, graph::createAdapterHolder);
        assertEquals("Cannot return null from a non-@Nullable @Provides method", thrown.getMessage());
    }

    @Test
    public void setBindingsSeeAContributorGrowWithoutRebuilding() throws IllegalAccessException {
        // A mutable, initially empty set becomes what the app's ad listener set provider
        // contributes.
        Set<Registration<RequestListener>> contributed = new HashSet<>();
        AppComponent app = inputs.serviceParent();
        app.adListenerSetProvider = () -> contributed;
        ServiceGraph rebuilt = new ServiceGraph(app, inputs.moduleInstance, graph.moduleWrapper, new ServiceModule());
        // There are three listeners while the contributed set is still empty.
        assertEquals(3, rebuilt.listenerSetProvider.get().size());
        Registration<RequestListener> added = new Registration<>(new RequestListener() {}, ExecutorPool.callbackExecutor);
        // An element added after the graph is built still shows up and 3 becomes 4, so the set is
        // gathered again on each get.
        contributed.add(added);
        assertTrue(rebuilt.listenerSetProvider.get().contains(added));
        assertEquals(4, rebuilt.listenerSetProvider.get().size());
    }
}
