/*
 * Creates an AdLoader on each get call, combining one fixed module wrapper with a context and key
 * fetched from providers at that moment.
 */
package unnamed;

import android.content.Context;

public final class AdLoaderFactory implements Factory<AdLoader> {
    /**
     * Held directly rather than through a provider, so every AdLoader shares this instance.
     */
    public final ModuleWrapper moduleWrapper;
    public final Provider<Context> appContextProvider;
    /**
     * Raw-typed provider, so the key's type is not checked at compile time.
     */
    public final Provider keyProvider;

    public AdLoaderFactory(ModuleWrapper moduleWrapper, Provider<Context> appContextProvider, Provider keyProvider) {
        this.moduleWrapper = moduleWrapper;
        this.appContextProvider = appContextProvider;
        this.keyProvider = keyProvider;
    }

    @Override
    public final AdLoader get() {
        return new AdLoader(this.moduleWrapper, this.appContextProvider.get(), this.keyProvider.get());
    }
}
