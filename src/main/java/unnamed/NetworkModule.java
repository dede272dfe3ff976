/*
 * BaseNetworkModule subtype that also implements ThreadListener; it hands the user and identity to
 * its superclass and keeps the view itself.
 */
package unnamed;

import android.view.View;

public final class NetworkModule extends BaseNetworkModule implements ThreadListener {
    public final View view;

    public NetworkModule(User user, Identity identity, View view) {
        super(user, identity);
        this.view = view;
    }
}
