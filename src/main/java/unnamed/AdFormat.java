/*
 * Record holding the set of video listener registrations that AdFormatFactory supplies.
 */
package unnamed;

import java.util.Set;

public record AdFormat(Set<Registration<VideoListener>> mediaSet) {}
