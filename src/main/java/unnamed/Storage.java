/*
 * Record of an Android Context plus an untyped request-factory value.
 */
package unnamed;

import android.content.Context;

public record Storage(Context context, Object requestFactory) {}
