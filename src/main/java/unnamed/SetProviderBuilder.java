/*
 * Collects individual and collection providers in two ArrayLists sized by the given counts, then
 * wraps them in a SetProvider.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class SetProviderBuilder<T> {
    public final List<Provider<T>> individualProviders;
    public final List<Provider<Set<T>>> collectionProviders;

    public SetProviderBuilder(int individualCount, int collectionCount) {
        this.individualProviders = new ArrayList<>(individualCount);
        this.collectionProviders = new ArrayList<>(collectionCount);
    }

    /**
     * Passes the same list objects rather than copies, so providers added afterwards also appear
     * in any SetProvider already built.
     */
    public final SetProvider build() {
        return new SetProvider<>(this.individualProviders, this.collectionProviders);
    }
}
