/*
 * EntrySetFactory for TrackingListener built from the Page and executor providers; Page implements
 * TrackingListener, so it fits the listener type.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class HookSetFactory extends EntrySetFactory<TrackingListener> {
    public HookSetFactory(InstanceProvider<Page> pageProvider, InstanceProvider<Executor> executorProvider, InstanceProvider<JSONObject> configProvider) {
        super(pageProvider, executorProvider);
    }
}
