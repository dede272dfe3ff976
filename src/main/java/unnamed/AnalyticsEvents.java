/*
 * Holder class whose only member is the nested Listener marker interface.
 */
package unnamed;

public final class AnalyticsEvents {
    public interface Listener {
    }
}
