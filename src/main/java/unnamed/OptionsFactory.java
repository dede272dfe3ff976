/*
 * Returns the request parameters of the ModuleWrapper fixed at construction, so every get() call
 * yields that same object.
 */
package unnamed;

public final class OptionsFactory implements Factory<RequestParams> {
    public final ModuleWrapper moduleWrapper;

    public OptionsFactory(ModuleWrapper moduleWrapper) {
        this.moduleWrapper = moduleWrapper;
    }

    @Override
    public final RequestParams get() {
        return this.moduleWrapper.requestParams;
    }
}
