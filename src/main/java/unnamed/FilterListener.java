/*
 * Marker interface with no methods; Filter and ParentComponent use it as a listener type.
 */
package unnamed;

public interface FilterListener {
}
