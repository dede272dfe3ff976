package unnamed;

import java.util.Set;

public final class PathFactory implements Factory<PathConfig> {
    public final Provider<Set<Registration<PathListener>>> loggerSetProvider;

    public PathFactory(Provider<Set<Registration<PathListener>>> loggerSetProvider) {
        this.loggerSetProvider = loggerSetProvider;
    }

    @Override
    public final PathConfig get() {
        return new PathConfig(this.loggerSetProvider.get());
    }
}
