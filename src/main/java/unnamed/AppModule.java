/*
 * Immutable holder of a session, clock and identifier; ClockFactory reads its clock field
 * directly.
 */
package unnamed;

public final class AppModule {
    public final Session session;
    public final Clock clock;
    public final String identifier;

    public AppModule(Session session, Clock clock, String identifier) {
        this.session = session;
        this.clock = clock;
        this.identifier = identifier;
    }
}
