/*
 * Registration factory typed by Adapter, handing its user info and executor providers to the base
 * class.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AdapterFactory extends RegistrationFactory<Adapter> {
    public AdapterFactory(Provider<UserInfo> userInfoProvider, Provider<Executor> executorProvider) {
        super(userInfoProvider, executorProvider);
    }
}
