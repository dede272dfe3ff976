/*
 * Executor subtype that adds no methods, so execute is its only operation.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface Threading extends Executor {
}
