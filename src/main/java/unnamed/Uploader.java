/*
 * Record of a network module, a context and an untyped configuration snapshot.
 */
package unnamed;

import android.content.Context;

public record Uploader(NetworkModule networkModule, Context context, Object configSnapshot) {}
