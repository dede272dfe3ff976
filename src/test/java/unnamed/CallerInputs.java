/*
 * Assembles what a caller of AppComponentImpl and ServiceGraph hands in, on top of a Robolectric
 * application context, plus the reflection helpers the tests use. The constructor fills the raw
 * provider fields of the core and parent modules with their own names, then sets the typed
 * providers. serviceParent does the same for the app component. The helpers wrap one listener in a
 * single entry or registration, so a provider returns the same object on every call, and they
 * compare record components by identity.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.RecordComponent;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

/** Builds what a program using the graphs hands in, with every provider the graphs read set. */
final class CallerInputs {
    /**
     * Robolectric's application context, shared by the view and every context provider below.
     */
    final Context context = RuntimeEnvironment.getApplication();
    final View view = new View(context);
    final CoreModule core = new CoreModule();
    final ParentComponent parent = new ParentComponent();
    /**
     * The third argument is what request handlers later expose as their session tag identifier.
     */
    final AppModule appModule = new AppModule(new Session(new JSONObject()), new Clock(), "identifier");
    final State state = new State();
    /**
     * Its package name and JSON reach the reporter and the package settings in the ServiceGraph
     * tests.
     */
    final ModuleInstance moduleInstance = new ModuleInstance("com.example.app", new JSONObject());

    CallerInputs() throws IllegalAccessException {
        // named runs first, so every assignment after it replaces any name it stored.
        named(core, CoreModule.class);
        named(parent, ParentComponent.class);
        core.executorProvider = () -> ExecutorPool.callbackExecutor;
        // This builds a new TaskSource on each call, which is why the tests compare it with
        // assertEquals.
        core.taskSourceProvider = () -> new TaskSource(context, null, null, null);
        parent.baseComponent = core;
        parent.optionsHolder = new OptionsHolder();
        parent.applicationContextProvider = () -> context;
        parent.contextProvider = () -> context;
        // Each entry wraps one anonymous listener, so its provider keeps returning the same entry.
        parent.firstTrackingListener = entry(new TrackingListener() {});
        parent.secondTrackingListener = entry(new TrackingListener() {});
        parent.firstEventHandler = entry(new EventHandler() {});
        parent.secondEventHandler = entry(new EventHandler() {});
        parent.firstEventSourceListener = entry(new EventSourceListener() {});
        parent.secondEventSourceListener = entry(new EventSourceListener() {});
        parent.firstTaskListener = entry(new TaskListener() {});
        parent.secondTaskListener = entry(new TaskListener() {});
        parent.thirdTaskListener = entry(new TaskListener() {});
        parent.fourthTaskListener = entry(new TaskListener() {});
    }

    /** Sets each raw provider field, whose value no code names a type for, to its field's name. */
    static void named(Object target, Class<?> type) throws IllegalAccessException {
        for (Field field : type.getFields()) {
            String name = field.getName();
            // The generic type equals the bare class only for a field declared without type
            // arguments; parameterized fields yield a ParameterizedType and are skipped.
            if (field.getGenericType() == InstanceProvider.class || field.getGenericType() == Provider.class) {
                // Each provider returns its field's name, so a raw field called fooProvider yields
                // "fooProvider".
                field.set(target, (InstanceProvider) () -> name);
            }
        }
    }

    /** Reads every provider field of a graph, so that a provider wired to a null input fails. */
    static void assertEveryProviderWorks(Object graph) throws IllegalAccessException {
        // Only fields declared on the graph's own class are read, not inherited ones, and a
        // private field would make get throw IllegalAccessException.
        for (Field field : graph.getClass().getDeclaredFields()) {
            Object value = field.get(graph);
            // A provider field is checked through its get result and any other field by its value,
            // with the field name as the failure message.
            org.junit.Assert.assertNotNull(field.getName(), value instanceof Provider ? ((Provider<?>) value).get() : value);
        }
    }

    static List<Object> parts(Record record) throws ReflectiveOperationException {
        List<Object> parts = new ArrayList<>();
        // Record components come in declaration order, which gives each part a stable position.
        for (RecordComponent component : record.getClass().getRecordComponents()) {
            parts.add(component.getAccessor().invoke(record));
        }
        return parts;
    }

    static void assertSameParts(List<Object> expected, Record record) throws ReflectiveOperationException {
        List<Object> actual = parts(record);
        // The sizes must match before the positions are compared one by one with assertSame.
        org.junit.Assert.assertEquals(expected.size(), actual.size());
        for (int i = 0; i < actual.size(); i++) {
            org.junit.Assert.assertSame(expected.get(i), actual.get(i));
        }
    }

    static <L> InstanceProvider<ExecutorBoundListener<L>> entry(L listener) {
        // The entry is built once here, so every get returns this same object and identity checks
        // can succeed.
        ExecutorBoundListener<L> entry = new ExecutorBoundListener<>(listener, ExecutorPool.callbackExecutor);
        return () -> entry;
    }

    static <L> Provider<Registration<L>> registration(L listener) {
        // Registrations follow the same single-instance rule as entry.
        Registration<L> registration = new Registration<>(listener, ExecutorPool.callbackExecutor);
        return () -> registration;
    }

    AppComponentImpl appComponent(NetworkModule networkModule) {
        // Each call builds a new component with a fresh ConstructionMarker over the shared parent
        // and app module.
        return new AppComponentImpl(parent, appModule, networkModule, new ConstructionMarker());
    }

    AppComponentImpl appComponent() {
        // The default network module has a non-null User and Identity, so request handlers can be
        // built.
        return appComponent(new NetworkModule(new User(), new Identity(), view));
    }

    /** The app component with the fields that ServiceGraph reads set by the caller. */
    AppComponent serviceParent() throws IllegalAccessException {
        AppComponent app = appComponent();
        app.coreModule = core;
        app.sessionComponent = new SessionComponent();
        app.sessionComponent.sessionConfig = new SessionConfig();
        app.contextProvider = () -> context;
        app.appContextProvider = () -> context;
        app.stateProvider = () -> state;
        // The ten registration providers are set after named, so no name it stores can replace
        // them.
        named(app, AppComponent.class);
        app.videoListenerProvider = registration(new VideoListener() {});
        app.interstitialListenerProvider = registration(new VideoListener() {});
        app.nativeListenerProvider = registration(new NativeListener() {});
        app.nativeListenerExtraProvider = registration(new NativeListener() {});
        app.eventListenerProvider = registration(new AdEventListener() {});
        app.eventListenerExtraProvider = registration(new AdEventListener() {});
        app.trackerListenerProvider = registration(new ConfigListener() {});
        app.trackerListenerExtraProvider = registration(new ConfigListener() {});
        app.trackerListenerThirdProvider = registration(new ConfigListener() {});
        app.trackerListenerFourthProvider = registration(new ConfigListener() {});
        return app;
    }

    ServiceGraph serviceGraph(ModuleWrapper moduleWrapper) throws IllegalAccessException {
        return new ServiceGraph(serviceParent(), moduleInstance, moduleWrapper, new ServiceModule());
    }

    ServiceGraph serviceGraph() throws IllegalAccessException {
        // The default wrapper has a non-null ModuleId, which createAdapterHolder requires.
        return serviceGraph(new ModuleWrapper(new RequestParams(), new ModuleId(), view));
    }
}
