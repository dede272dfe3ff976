/*
 * Supplies the module wrapper's view, reading the wrapper's view field again on every get call.
 */
package unnamed;

import android.view.View;

public final class ViewHolderFactory implements Factory<View> {
    public final ModuleWrapper moduleWrapper;

    public ViewHolderFactory(ModuleWrapper moduleWrapper) {
        this.moduleWrapper = moduleWrapper;
    }

    @Override
    public final View get() {
        return this.moduleWrapper.view;
    }
}
