/*
 * Adds three mutable source fields to SessionComponent; they stay null until something assigns
 * them, since nothing here sets them.
 */
package app.services;

/**
 * A parent component of ScopeComponent (kind 3) and ComponentFactory (its last kind), with
 * ServiceComponent's layout: SessionComponent's sources and three more; nothing in the code builds
 * it, so it holds only the sources those two read.
 */
public class ServicesComponent extends session.SessionComponent {
    public app.inject.Source storeProvider;
    public app.inject.Source repoProvider;
    public app.inject.Source cacheProvider;
}
