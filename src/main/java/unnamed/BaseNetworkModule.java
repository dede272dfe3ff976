/*
 * Non-final holder of a user and an identity, open to subclassing.
 */
package unnamed;

public class BaseNetworkModule {
    public final User user;
    public final Identity identity;

    public BaseNetworkModule(User user, Identity identity) {
        this.user = user;
        this.identity = identity;
    }
}
