/*
 * Checks how AppComponentImpl, built from CallerInputs under Robolectric, is wired: which getters
 * return one shared object across calls, which build a new one each time, and which caller inputs
 * reach each object. Each test starts from fresh inputs. A test that needs other inputs changes
 * inputs.parent or passes its own NetworkModule, then builds its own component. The checks use
 * assertSame because the inputs hand out single instances.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static unnamed.CallerInputs.assertSameParts;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppComponentImplTest {
    private CallerInputs inputs;
    private AppComponentImpl app;

    /**
     * This runs before every test, so changes one test makes to inputs.parent never reach another.
     */
    @Before
    public void build() throws IllegalAccessException {
        inputs = new CallerInputs();
        app = inputs.appComponent();
    }

    @Test
    public void buildingWiresEveryProvider() throws IllegalAccessException {
        // Fails with the name of the first field whose provider yields null.
        CallerInputs.assertEveryProviderWorks(app);
    }

    @Test
    public void settingsAreBuiltOnceFromTheMergedListenerSet() {
        // Null executors are enough because these two entries are only compared by identity.
        ExecutorBoundListener<AdEventListener> parentEntry = new ExecutorBoundListener<>(new AdEventListener() {}, null);
        ExecutorBoundListener<AdEventListener> extraEntry = new ExecutorBoundListener<>(new AdEventListener() {}, null);
        inputs.parent.adEventListenerSet = () -> Set.of(parentEntry);
        inputs.parent.extraAdEventListenerSet = () -> Set.of(extraEntry);
        // A new component is built after both sets are replaced, so that it is wired from them.
        AppComponentImpl app = inputs.appComponent();
        Settings settings = app.getSettings();
        assertSame(settings, app.getSettings());
        // The set is copied into a list so entries can be checked by position, which makes the
        // test depend on the set's iteration order.
        List<ExecutorBoundListener<?>> entries = new ArrayList<>((Set<ExecutorBoundListener<?>>) settings.source());
        // There are five entries, in this order: the AdContext, the Logger, the parent's entry,
        // the extra entry and the page listener.
        assertEquals(5, entries.size());
        AdContext adContext = (AdContext) entries.get(0).listener;
        assertSame(inputs.context, adContext.applicationContext());
        assertSame(inputs.appModule.session, adContext.session());
        assertSame(ExecutorPool.callbackExecutor, entries.get(0).executor);
        assertSame(app.networkModule.user, ((Logger) entries.get(1).listener).source());
        assertSame(parentEntry, entries.get(2));
        assertSame(extraEntry, entries.get(3));
        assertSame(app.pageProvider.get(), entries.get(4).listener);
    }

    @Test
    public void presenterAndRendererAreNewEachCallWithTheNineSharedParts() throws ReflectiveOperationException {
        AdPresenter presenter = app.getAdPresenter();
        // The fifth part is expected to be the field-name string that CallerInputs.named stores in
        // raw provider fields.
        List<Object> parts = Arrays.asList(app.builderProvider.get(), app.getBridge(), app.mapperProvider.get(),
                app.observerProvider.get(), "eventRouterProvider", app.reporterFactoryProvider.get(), app.loaderProvider.get(),
                app.controllerProvider.get(), app.decoderProvider.get());
        // Each record component, in declaration order, must be the very object listed.
        assertSameParts(parts, presenter);
        // A second call yields a new presenter that still shares every part.
        assertNotSame(presenter, app.getAdPresenter());
        assertSameParts(parts, app.getAdPresenter());
        AdRenderer renderer = app.getAdRenderer();
        assertNotSame(renderer, app.getAdRenderer());
        assertSameParts(parts, renderer);
    }

    @Test
    public void pipelineBridgeAndThrottlerAreScoped() {
        Pipeline pipeline = app.getPipeline();
        assertSame(pipeline, app.getPipeline());
        assertSame(app.getSettings(), pipeline.settings());
        // This follows the same field-name string convention as eventRouterProvider.
        assertEquals("runtimeProvider", pipeline.runtime());
        Bridge bridge = app.getBridge();
        assertSame(bridge, app.getBridge());
        assertTrue(bridge.pluginSet().contains(inputs.parent.secondTrackingListener.get()));
        // There are six plugins in total, and one of them is the parent's second tracking
        // listener.
        assertEquals(6, bridge.pluginSet().size());
        Throttler throttler = app.getThrottler();
        assertSame(throttler, app.getThrottler());
        ExecutorBoundListener<ValidatorListener> validator = throttler.validatorSet().iterator().next();
        // There is exactly one validator entry, and its listener is the serializer provider's
        // value.
        assertEquals(1, throttler.validatorSet().size());
        assertSame(app.serializerProvider.get(), validator.listener);
    }

    @Test
    public void requestHandlerIsNewEachCallWithTheOptionsHeldAtThatTime() {
        Options first = new Options();
        inputs.parent.optionsHolder.options = first;
        RequestHandler handler = app.getRequestHandler();
        // The options are swapped after the first call, which shows that each handler reads the
        // holder at the moment it is built.
        inputs.parent.optionsHolder.options = new Options();
        RequestHandler next = app.getRequestHandler();
        assertSame(first, handler.requestContext().options());
        assertSame(inputs.parent.optionsHolder.options, next.requestContext().options());
        assertSame(inputs.appModule.clock, handler.requestContext().clock());
        assertSame(inputs.appModule.session, handler.session());
        // The string "identifier" is the third argument that CallerInputs gives to AppModule.
        assertEquals("identifier", handler.requestContext().sessionTag().identifier());
        assertSame(app.networkModule.user, handler.user());
        assertSame(app.networkModule.identity, handler.identity());
        Set<ExecutorBoundListener<?>> fetchers = handler.fetcherSet().listeners();
        // There is one fetcher entry, and it is bound to the callback executor.
        assertEquals(1, fetchers.size());
        assertSame(app.fetcherProvider.get(), fetchers.iterator().next().listener);
        assertSame(ExecutorPool.callbackExecutor, fetchers.iterator().next().executor);
    }

    @Test
    public void requestHandlerRefusesANullIdentity() throws IllegalAccessException {
        // The network module is built with a null Identity, so getRequestHandler must throw, and
        // the message is checked word for word.
        AppComponentImpl app = inputs.appComponent(new NetworkModule(new User(), null, inputs.view));
        NullPointerException thrown = assertThrows(NullPointerException.class, app::getRequestHandler);
        assertEquals("Cannot return null from a non-@Nullable @Provides method", thrown.getMessage());
    }
}
