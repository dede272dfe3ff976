/*
 * Builds a new HttpClient on each get() call from whatever the raw stack provider returns; the
 * value is stored as a plain Object.
 */
package unnamed;

public final class HttpClientFactory implements Factory<HttpClient> {
    public final Provider httpStackProvider;

    public HttpClientFactory(Provider httpStackProvider) {
        this.httpStackProvider = httpStackProvider;
    }

    @Override
    public final HttpClient get() {
        return new HttpClient(this.httpStackProvider.get());
    }
}
