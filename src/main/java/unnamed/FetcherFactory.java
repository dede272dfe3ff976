/*
 * Creates a new Fetcher on each get() call from five providers fixed at construction: uploader,
 * context, a raw network-state provider, view and mode. Because the network-state provider is raw,
 * its value reaches the record as a plain Object.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class FetcherFactory implements Factory<Fetcher> {
    public final InstanceProvider<Uploader> uploaderProvider;
    public final InstanceProvider<Context> contextProvider;
    public final InstanceProvider networkStateProvider;
    public final InstanceProvider<View> viewProvider;
    public final InstanceProvider<Integer> modeProvider;

    public FetcherFactory(InstanceProvider<Uploader> uploaderProvider, InstanceProvider<Context> contextProvider, InstanceProvider networkStateProvider, InstanceProvider<View> viewProvider, InstanceProvider<Integer> modeProvider) {
        this.uploaderProvider = uploaderProvider;
        this.contextProvider = contextProvider;
        this.networkStateProvider = networkStateProvider;
        this.viewProvider = viewProvider;
        this.modeProvider = modeProvider;
    }

    @Override
    public final Fetcher get() {
        // Each provider is read once per call, in the order the Fetcher components are declared; a
        // provider that throws stops construction.
        return new Fetcher(this.uploaderProvider.get(), this.contextProvider.get(), this.networkStateProvider.get(), this.viewProvider.get(), this.modeProvider.get());
    }
}
