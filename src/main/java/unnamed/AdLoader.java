/*
 * Record of a module wrapper, application context and key, built by AdLoaderFactory.
 */
package unnamed;

import android.content.Context;

public record AdLoader(ModuleWrapper moduleWrapper, Context appContext, Object key) {}
