/*
 * EntrySetFactory for AdEventListener built from the Page and executor providers; Page implements
 * AdEventListener, so it fits the listener type.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class InterceptorSetFactory extends EntrySetFactory<AdEventListener> {
    public InterceptorSetFactory(InstanceProvider<Page> pageProvider, InstanceProvider<Executor> executorProvider, InstanceProvider<JSONObject> configProvider) {
        super(pageProvider, executorProvider);
    }
}
