/*
 * Marker subtype of Provider that adds no methods; Factory extends it.
 */
package unnamed;

public interface InstanceProvider<T> extends Provider<T> {
}
