/*
 * Supplies the view held by a network module, reading that module's view field again on every get
 * call.
 */
package unnamed;

import android.view.View;

public final class ViewBinderFactory implements Factory<View> {
    public final NetworkModule networkModule;

    public ViewBinderFactory(NetworkModule networkModule) {
        this.networkModule = networkModule;
    }

    @Override
    public final View get() {
        return this.networkModule.view;
    }
}
