/*
 * Supplies the session held by an AppModule. get delegates to the static provide method, which
 * reads appModule.session at each call.
 */
package unnamed;

public final class SessionFactory implements Factory<Session> {
    public final AppModule appModule;

    public SessionFactory(AppModule appModule) {
        this.appModule = appModule;
    }

    public static Session provide(AppModule appModule) {
        return appModule.session;
    }

    @Override
    public final Session get() {
        return provide(this.appModule);
    }
}
