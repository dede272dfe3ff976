/*
 * Marker subtype of InstanceProvider that adds no methods; the factory classes implement it.
 */
package unnamed;

public interface Factory<T> extends InstanceProvider<T> {
}
