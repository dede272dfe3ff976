/*
 * Produces a new Parser that carries only the MapperListener registration set from its provider;
 * the reporter-factory and formatter components are both passed as null.
 */
package unnamed;

import java.util.Set;

public final class MapperSetExtraFactory implements Factory<Parser> {
    public final Provider<Set<Registration<MapperListener>>> mapperSetExtraProvider;

    public MapperSetExtraFactory(Provider<Set<Registration<MapperListener>>> mapperSetExtraProvider) {
        this.mapperSetExtraProvider = mapperSetExtraProvider;
    }

    @Override
    public final Parser get() {
        return new Parser(null, null, this.mapperSetExtraProvider.get());
    }
}
