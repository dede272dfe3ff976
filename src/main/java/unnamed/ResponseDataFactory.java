/*
 * RegistrationSetFactory for RequestListener that hands the Response provider and executor
 * provider to its superclass; Response implements RequestListener.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ResponseDataFactory extends RegistrationSetFactory<RequestListener> {
    public ResponseDataFactory(Provider<Response> responseProvider, Provider<Executor> executorProvider, Provider<JSONObject> jsonConfigProvider) {
        super(responseProvider, executorProvider);
    }
}
