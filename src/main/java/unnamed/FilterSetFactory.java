/*
 * Specializes RegistrationSetFactory for Filter, so get() returns a one-element RegistrationSet
 * holding a Registration of the response provider's value and its executor.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class FilterSetFactory extends RegistrationSetFactory<Filter> {
    public FilterSetFactory(Provider<Response> responseProvider, Provider<Executor> executorProvider, Provider<JSONObject> jsonConfigProvider) {
        super((Provider) responseProvider, executorProvider);
    }
}
