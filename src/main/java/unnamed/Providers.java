/*
 * Static helper that wraps any Provider with SingletonProvider.wrap and returns the result as an
 * InstanceProvider.
 */
package unnamed;

public final class Providers {
    public static <T> InstanceProvider<T> of(Provider<T> provider) {
        return SingletonProvider.wrap(provider);
    }
}
