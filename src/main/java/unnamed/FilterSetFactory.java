package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class FilterSetFactory extends RegistrationSetFactory<Filter> {
    public FilterSetFactory(Provider<Response> bannerProvider, Provider<Executor> executorProvider, Provider<JSONObject> jsonConfigProvider) {
        super((Provider) bannerProvider, executorProvider);
    }
}
