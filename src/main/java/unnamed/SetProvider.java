/*
 * Builds an insertion-ordered set on each get. It asks every individual provider for one element,
 * then asks every collection provider for a set to merge in.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SetProvider<T> implements InstanceProvider<Set<T>> {
    public final List<Provider<T>> individualProviders;
    public final List<Provider<Set<T>>> collectionProviders;

    public SetProvider(List<Provider<T>> individualProviders, List<Provider<Set<T>>> collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    public static <T> SetProviderBuilder<T> builder(int individualCount, int collectionCount) {
        return new SetProviderBuilder<>(individualCount, collectionCount);
    }

    @Override
    public final Set<T> get() {
        // LinkedHashSet keeps first-insertion order and drops duplicates. For example, individuals
        // yielding a and b, plus a collection yielding {b, c}, give [a, b, c].
        Set<T> set = new LinkedHashSet<>();
        for (Provider<T> provider : this.individualProviders) {
            set.add(provider.get());
        }
        for (Provider<Set<T>> provider : this.collectionProviders) {
            // Collections are merged only after all individuals; a null set returned here would
            // make addAll throw.
            set.addAll(provider.get());
        }
        return set;
    }
}
