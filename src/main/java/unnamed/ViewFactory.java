/*
 * Supplies a view from whichever module it was built with: get returns the network module's view
 * when that field is set, and otherwise the module wrapper's view.
 */
package unnamed;

import android.view.View;

public final class ViewFactory implements Factory<View> {
    public NetworkModule networkModule;
    public ModuleWrapper moduleWrapper;

    public ViewFactory(NetworkModule networkModule) {
        this.networkModule = networkModule;
    }

    public ViewFactory(ModuleWrapper moduleWrapper) {
        this.moduleWrapper = moduleWrapper;
    }

    @Override
    public final View get() {
        return this.networkModule != null ? this.networkModule.view : this.moduleWrapper.view;
    }
}
