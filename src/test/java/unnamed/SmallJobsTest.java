/*
 * Tests three small helpers under Robolectric: ForwardingListener relaying view events to a
 * delegate, StringIteratorAdapter walking a StringSource, and ResponseHandlerFactory building
 * handlers from its four providers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmallJobsTest {
    @Test
    public void forwardingListenerPassesEventsToTheDelegateUntilItIsCleared() {
        View view = new View(RuntimeEnvironment.getApplication());
        List<Object> events = new ArrayList<>();
        ForwardingListener forwarder = new ForwardingListener();
        // This is called before any delegate is set, so the event is dropped without error.
        forwarder.onShown();
        forwarder.setDelegate(new ViewEventListener() {
            @Override
            public void onHidden() {
                events.add("hidden");
            }

            @Override
            public void onViewReady(View ready) {
                events.add(ready);
            }

            @Override
            public void onShown() {
                events.add("shown");
            }
        });
        forwarder.onShown();
        forwarder.onViewReady(view);
        forwarder.onHidden();
        // Clearing the delegate makes the two events that follow disappear.
        forwarder.setDelegate(null);
        forwarder.onShown();
        forwarder.onHidden();
        // Only the three events sent while the delegate was set are recorded, in order.
        assertEquals(List.of("shown", view, "hidden"), events);
    }

    @Test
    public void stringIteratorAdapterYieldsTheSourceStringsInOrder() {
        Iterator<?> iterator = new StringIteratorAdapter(new StringSource(List.of("a", "b", "c")));
        List<Object> seen = new ArrayList<>();
        iterator.forEachRemaining(seen::add);
        assertEquals(List.of("a", "b", "c"), seen);
    }

    @Test
    public void stringIteratorAdapterCannotRemove() {
        List<String> strings = new ArrayList<>(List.of("a"));
        Iterator<?> iterator = new StringIteratorAdapter(new StringSource(strings));
        iterator.next();
        // remove throws, and the backing list keeps its one element.
        assertThrows(UnsupportedOperationException.class, iterator::remove);
        assertEquals(List.of("a"), strings);
    }

    @Test
    public void responseHandlerFactoryBuildsEachHandlerFromCurrentProviderValues() {
        Object[] values = {new AdRequest(), ExecutorPool.callbackExecutor, new Clock(), new AdFactory<String>() {}};
        // Each lambda reads its array slot at call time, so replacing a slot changes what the next
        // handler receives.
        ResponseHandlerFactory<String> factory = new ResponseHandlerFactory<>(() -> (AdRequest) values[0],
                () -> (Threading) values[1], () -> (Clock) values[2], () -> (AdFactory<String>) values[3]);
        ResponseHandler<?> first = (ResponseHandler<?>) factory.get();
        // The first handler holds the four values in constructor order.
        assertEquals(List.of(values), List.of(first.adRequest(), first.threading(), first.clock(), first.adFactory()));
        values[0] = new AdRequest();
        values[2] = new Clock();
        // Slots 0 and 2 were replaced, so the second handler must carry the new request and the
        // new clock.
        ResponseHandler<?> second = (ResponseHandler<?>) factory.get();
        // Each get builds a new handler.
        assertNotSame(first, second);
        assertSame(values[0], second.adRequest());
        assertSame(values[2], second.clock());
    }
}
