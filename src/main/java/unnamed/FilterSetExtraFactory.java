/*
 * Builds a new Encoder on each get() call from three providers: a context, a set of Filter
 * registrations and Settings. It implements Factory<Encoder>, so callers reach the Encoder through
 * the common get() method.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class FilterSetExtraFactory implements Factory<Encoder> {
    public final Provider<Context> contextProvider;
    public final Provider<Set<Registration<Filter>>> filterSetExtraProvider;
    public final Provider<Settings> settingsProvider;

    public FilterSetExtraFactory(Provider<Context> contextProvider, Provider<Set<Registration<Filter>>> filterSetExtraProvider, Provider<Settings> settingsProvider) {
        this.contextProvider = contextProvider;
        this.filterSetExtraProvider = filterSetExtraProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Encoder get() {
        // Providers are read in the order context, registrations, settings, and nothing is kept
        // between calls.
        return new Encoder(this.contextProvider.get(), this.filterSetExtraProvider.get(), this.settingsProvider.get());
    }
}
