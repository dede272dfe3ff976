/*
 * RegistrationFactory for VideoListener whose get() pairs the UserInfo provider's value with the
 * executor from the given executor provider.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerWrapperFactory extends RegistrationFactory<VideoListener> {
    public ListenerWrapperFactory(Provider<UserInfo> userInfoProvider, Provider<Executor> executorProvider) {
        super(userInfoProvider, executorProvider);
    }
}
