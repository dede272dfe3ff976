/*
 * Builds a Mapper from one of two providers, chosen by which constructor created the factory: a
 * handler-set provider or an AdRequestInfo provider.
 */
package unnamed;

import java.util.Set;

public final class MapperFactory implements Factory<Mapper> {
    public InstanceProvider<Set<ExecutorBoundListener<EventHandler>>> handlerSetProvider;
    public Provider<AdRequestInfo> adRequestInfoProvider;

    public MapperFactory(InstanceProvider<Set<ExecutorBoundListener<EventHandler>>> handlerSetProvider) {
        this.handlerSetProvider = handlerSetProvider;
    }

    public MapperFactory(Provider<AdRequestInfo> adRequestInfoProvider) {
        this.adRequestInfoProvider = adRequestInfoProvider;
    }

    @Override
    public final Mapper get() {
        // The handler-set provider is checked first and the AdRequestInfo provider is used only
        // when it is null. For example, a factory made with the second constructor yields a Mapper
        // whose source is that provider's AdRequestInfo.
        return new Mapper(this.handlerSetProvider != null ? this.handlerSetProvider.get() : this.adRequestInfoProvider.get());
    }
}
