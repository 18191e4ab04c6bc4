/*
 * Holds one scope's Link session collaborators, fixed at construction. The account holder is not
 * cached here: each accountHolder call reads the saved state again through the holder store. Two
 * calls can therefore return different holders if the saved state changes between them.
 */
package app.session;

/**
 * The Link session manager of one scope (CompositeFactory 8): the account holder's state kept in the
 * saved state, the scope it was built for, the Link API client, the events reporter and the analytics
 * reporter. The account holder it manages is the one kept in the saved state.
 */
public final class SessionManager {
    public final HolderStateStore holderStore;
    public final app.scope.Scope scope;
    public final app.coroutines2.s_2 client;
    public final app.repository.EventsReporter eventsReporter;
    public final nj.f_2 reporter;

    public SessionManager(HolderStateStore holderStore, app.scope.Scope scope, app.coroutines2.s_2 client,
            app.repository.EventsReporter eventsReporter, nj.f_2 reporter) {
        this.holderStore = holderStore;
        this.scope = scope;
        this.client = client;
        this.eventsReporter = eventsReporter;
        this.reporter = reporter;
    }

    /** The account holder kept in the saved state, or null before one is kept. */
    public app.link.AccountHolder accountHolder() {
        return holderStore.holder();
    }
}
