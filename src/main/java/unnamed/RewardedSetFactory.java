/*
 * RegistrationSetFactory for VideoListener fed by a Response provider and executor provider;
 * Response implements VideoListener, so it fits this set.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class RewardedSetFactory extends RegistrationSetFactory<VideoListener> {
    public RewardedSetFactory(Provider<Response> responseProvider, Provider<Executor> executorProvider, Provider<JSONObject> jsonConfigProvider) {
        super(responseProvider, executorProvider);
    }
}
