/*
 * Generic interface with no methods, parameterized by the type it concerns.
 */
package unnamed;

public interface AdFactory<T> {
}
