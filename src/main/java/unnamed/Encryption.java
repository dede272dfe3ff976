/*
 * Record of a session store, context, key store, settings and bundle, built by EncryptionFactory.
 */
package unnamed;

import android.content.Context;

public record Encryption(SessionStore sessionStore, Context context, Object keyStore, Settings settings, Object bundle) {}
