/*
 * Returns the user field of the stored NetworkModule on each get, creating nothing itself.
 */
package unnamed;

public final class UserFactory implements Factory<User> {
    public final NetworkModule networkModule;

    public UserFactory(NetworkModule networkModule) {
        this.networkModule = networkModule;
    }

    @Override
    public final User get() {
        return this.networkModule.user;
    }
}
