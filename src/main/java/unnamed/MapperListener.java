/*
 * Marker interface with no methods, implemented by Mapper.
 */
package unnamed;

public interface MapperListener {
}
