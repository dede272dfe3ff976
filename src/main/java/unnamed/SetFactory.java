/*
 * Entry point that returns a fresh SetFactoryBuilder sized by the two counts.
 */
package unnamed;

public final class SetFactory {
    public static <T> SetFactoryBuilder<T> builder(int singleCount, int collectionCount) {
        return new SetFactoryBuilder<>(singleCount, collectionCount);
    }
}
