/*
 * Final class with a package-private constructor, so only this package can create instances.
 */
package unnamed;

public final class ConstructionMarker {
    ConstructionMarker() {
    }
}
