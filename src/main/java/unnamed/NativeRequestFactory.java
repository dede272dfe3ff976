/*
 * Creates a new NativeRequest on each get() call from five providers held since construction: ad
 * loader, application context, a raw connectivity provider, view and mode. Its parameters are
 * typed as plain Provider rather than InstanceProvider, so any Provider implementation is
 * accepted.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class NativeRequestFactory implements Factory<NativeRequest> {
    public final Provider<AdLoader> adLoaderProvider;
    public final Provider<Context> appContextProvider;
    public final Provider connectivityProvider;
    public final Provider<View> viewHolderProvider;
    public final Provider<Integer> modeProvider;

    public NativeRequestFactory(Provider<AdLoader> adLoaderProvider, Provider<Context> appContextProvider, Provider connectivityProvider, Provider<View> viewHolderProvider, Provider<Integer> modeProvider) {
        this.adLoaderProvider = adLoaderProvider;
        this.appContextProvider = appContextProvider;
        this.connectivityProvider = connectivityProvider;
        this.viewHolderProvider = viewHolderProvider;
        this.modeProvider = modeProvider;
    }

    @Override
    public final NativeRequest get() {
        // Each provider is read once, in component order; nothing is cached, so repeated calls
        // give distinct records.
        return new NativeRequest(this.adLoaderProvider.get(), this.appContextProvider.get(), this.connectivityProvider.get(), this.viewHolderProvider.get(), this.modeProvider.get());
    }
}
