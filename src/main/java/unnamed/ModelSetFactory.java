/*
 * EntrySetFactory for ModelListener built from the Page and executor providers; Page implements
 * ModelListener, so it fits the listener type.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ModelSetFactory extends EntrySetFactory<ModelListener> {
    public ModelSetFactory(InstanceProvider<Page> pageProvider, InstanceProvider<Executor> executorProvider, InstanceProvider<JSONObject> configProvider) {
        super(pageProvider, executorProvider);
    }
}
