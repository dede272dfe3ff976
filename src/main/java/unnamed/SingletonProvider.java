package unnamed;

public final class SingletonProvider<T> implements InstanceProvider<T> {
    public Provider<T> provider;
    public T instance;

    public SingletonProvider(Provider<T> provider) {
        this.provider = provider;
    }

    public static <T> InstanceProvider<T> wrap(Provider<T> provider) {
        return new SingletonProvider<>(provider);
    }

    @Override
    public final synchronized T get() {
        // The wrapped provider is dropped once it has given its instance, so it runs only once.
        if (this.provider != null) {
            this.instance = this.provider.get();
            this.provider = null;
        }
        return this.instance;
    }
}
