/*
 * Record of a cache store, context and encryption, built by ConnectionFactory.
 */
package unnamed;

import android.content.Context;

public record Connection(CacheStore cacheStore, Context context, Encryption encryption) {}
