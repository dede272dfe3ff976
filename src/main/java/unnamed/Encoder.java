/*
 * Record that can be registered as an encoder listener; the one-argument form keeps only settings
 * and leaves context and filters null.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public record Encoder(Context context, Set<Registration<Filter>> filterSetExtra, Settings settings) implements EncoderListener {
    public Encoder(Settings settings) {
        this(null, null, settings);
    }
}
