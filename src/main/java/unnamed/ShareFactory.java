/*
 * Builds a new Share on each get from whatever set the stored provider returns at that call.
 */
package unnamed;

import java.util.Set;

public final class ShareFactory implements Factory<Share> {
    public final Provider<Set<Registration<NativeListener>>> streamSetProvider;

    public ShareFactory(Provider<Set<Registration<NativeListener>>> streamSetProvider) {
        this.streamSetProvider = streamSetProvider;
    }

    @Override
    public final Share get() {
        return new Share(this.streamSetProvider.get());
    }
}
