/*
 * Generic record pairing an ad request, threading, clock and an ad factory for AdT.
 */
package unnamed;

public record ResponseHandler<AdT>(AdRequest adRequest, Threading threading, Clock clock, AdFactory<AdT> adFactory) {}
