/*
 * RegistrationSetFactory for SessionListener fed by a Response provider and executor provider;
 * Response implements SessionListener.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class SessionResponseFactory extends RegistrationSetFactory<SessionListener> {
    public SessionResponseFactory(Provider<Response> responseProvider, Provider<Executor> executorProvider, Provider<JSONObject> jsonConfigProvider) {
        super(responseProvider, executorProvider);
    }
}
