/*
 * Builds a new SessionInfo on each get from whatever the stored RequestParams provider returns at
 * that moment.
 */
package unnamed;

public final class SessionInfoFactory implements Factory<SessionInfo> {
    public final Provider<RequestParams> requestParamsProvider;

    public SessionInfoFactory(Provider<RequestParams> requestParamsProvider) {
        this.requestParamsProvider = requestParamsProvider;
    }

    @Override
    public final SessionInfo get() {
        return new SessionInfo(this.requestParamsProvider.get());
    }
}
