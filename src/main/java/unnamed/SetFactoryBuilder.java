/*
 * Builder subclass whose singleProviders field refers to the inherited individual list. The field
 * is assigned after the super constructor has created that list.
 */
package unnamed;

import java.util.List;

public final class SetFactoryBuilder<T> extends SetProviderBuilder<T> {
    public final List<Provider<T>> singleProviders = this.individualProviders;

    public SetFactoryBuilder(int singleCount, int collectionCount) {
        super(singleCount, collectionCount);
    }
}
