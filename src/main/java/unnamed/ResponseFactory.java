/*
 * Static helper returning a Factory that builds a new Response on every call, reading each of its
 * five providers once per call in argument order.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ResponseFactory {
    public static Factory<Response> of(Provider<HttpClient> httpClientProvider, Provider<Storage> storageProvider, Provider<Executor> executorProvider, Provider<Request> requestProvider, Provider jsonProvider) {
        return () -> new Response(httpClientProvider.get(), storageProvider.get(), executorProvider.get(), requestProvider.get(), jsonProvider.get());
    }
}
