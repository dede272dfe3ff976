/*
 * Immutable holder for request parameters, a module id and a view; OptionsFactory hands out its
 * request parameters.
 */
package unnamed;

import android.view.View;

public final class ModuleWrapper {
    public final RequestParams requestParams;
    public final ModuleId moduleId;
    public final View view;

    public ModuleWrapper(RequestParams requestParams, ModuleId moduleId, View view) {
        this.requestParams = requestParams;
        this.moduleId = moduleId;
        this.view = view;
    }
}
