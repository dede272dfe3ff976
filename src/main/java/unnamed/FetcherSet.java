/*
 * Record wrapping one ListenerSet, which is an insertion-ordered LinkedHashSet.
 */
package unnamed;

public record FetcherSet(ListenerSet listeners) {}
