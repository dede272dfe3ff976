/*
 * Static helper returning the identifier field of an AppModule; a null module throws
 * NullPointerException.
 */
package unnamed;

public final class IdentifierFactory {
    public static String provide(AppModule appModule) {
        return appModule.identifier;
    }
}
