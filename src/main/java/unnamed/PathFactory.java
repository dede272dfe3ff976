/*
 * Builds a new PathConfig on each get() call around the registration set its provider returns. The
 * field accepts any Provider, not only an InstanceProvider.
 */
package unnamed;

import java.util.Set;

public final class PathFactory implements Factory<PathConfig> {
    public final Provider<Set<Registration<PathListener>>> pathListenerSetProvider;

    public PathFactory(Provider<Set<Registration<PathListener>>> pathListenerSetProvider) {
        this.pathListenerSetProvider = pathListenerSetProvider;
    }

    @Override
    public final PathConfig get() {
        return new PathConfig(this.pathListenerSetProvider.get());
    }
}
