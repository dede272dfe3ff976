/*
 * EntrySetFactory for ThrottleListener that hands the Page provider and executor provider to its
 * superclass.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ThrottlerSetFactory extends EntrySetFactory<ThrottleListener> {
    public ThrottlerSetFactory(InstanceProvider<Page> pageProvider, InstanceProvider<Executor> executorProvider, InstanceProvider<JSONObject> configProvider) {
        super(pageProvider, executorProvider);
    }
}
