/*
 * Builds a new Config on each get call from the config listener registration set, reading the
 * provider every time.
 */
package unnamed;

import java.util.Set;

public final class EventSetFactory implements Factory<Config> {
    public final Provider<Set<Registration<ConfigListener>>> configSetProvider;

    public EventSetFactory(Provider<Set<Registration<ConfigListener>>> configSetProvider) {
        this.configSetProvider = configSetProvider;
    }

    @Override
    public final Config get() {
        return new Config(this.configSetProvider.get());
    }
}
