/*
 * Builds a new AdFormat on each get call from the set of video listener registrations.
 */
package unnamed;

import java.util.Set;

public final class AdFormatFactory implements Factory<AdFormat> {
    public final Provider<Set<Registration<VideoListener>>> mediaSetProvider;

    public AdFormatFactory(Provider<Set<Registration<VideoListener>>> mediaSetProvider) {
        this.mediaSetProvider = mediaSetProvider;
    }

    @Override
    public final AdFormat get() {
        // The provider is queried on every call, so each AdFormat holds whatever set it returns at
        // that moment.
        return new AdFormat(this.mediaSetProvider.get());
    }
}
