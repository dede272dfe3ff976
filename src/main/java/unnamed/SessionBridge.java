/*
 * VideoListener record holding banner listener registrations and settings.
 */
package unnamed;

import java.util.Set;

public record SessionBridge(Set<Registration<AdRequestHandler>> bannerListeners, Settings settings) implements VideoListener {}
