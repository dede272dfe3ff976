/*
 * Builds a new Uploader on each get. The NetworkModule is stored at construction and placed
 * unchanged into every result. The context and configuration snapshot are read from their instance
 * providers at each call.
 */
package unnamed;

import android.content.Context;

public final class UploaderFactory implements Factory<Uploader> {
    public final NetworkModule networkModule;
    public final InstanceProvider<Context> contextProvider;
    public final InstanceProvider configSnapshotProvider;

    public UploaderFactory(NetworkModule networkModule, InstanceProvider<Context> contextProvider, InstanceProvider configSnapshotProvider) {
        this.networkModule = networkModule;
        this.contextProvider = contextProvider;
        this.configSnapshotProvider = configSnapshotProvider;
    }

    @Override
    public final Uploader get() {
        return new Uploader(this.networkModule, this.contextProvider.get(), this.configSnapshotProvider.get());
    }
}
