/*
 * Record pairing an event bridge and an application context with a Store.
 */
package unnamed;

import android.content.Context;

public record StoreWrapper(EventBridge eventBridge, Context applicationContext, Store store) {}
