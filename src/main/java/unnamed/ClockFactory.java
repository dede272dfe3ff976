/*
 * Returns the clock stored in an AppModule; get and the static provide share this lookup, so
 * repeated calls yield the same instance.
 */
package unnamed;

public final class ClockFactory implements Factory<Clock> {
    public final AppModule appModule;

    public ClockFactory(AppModule appModule) {
        this.appModule = appModule;
    }

    public static Clock provide(AppModule appModule) {
        return appModule.clock;
    }

    @Override
    public final Clock get() {
        return provide(this.appModule);
    }
}
