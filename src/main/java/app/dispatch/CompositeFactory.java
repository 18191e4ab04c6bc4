/*
 * Serves as an app.inject.Source whose get() chooses by kind: kind 8 reads all five providers in
 * order and passes their values, cast to the session manager's parameter types, to a new
 * SessionManager, and any other kind throws. Each get() builds a new manager.
 */
package app.dispatch;

import app.coroutines2.s_2;
import app.repository.EventsReporter;
import app.scope.Scope;
import app.session.HolderStateStore;
import app.session.SessionManager;

/**
 * Kind 8 builds the session manager (ScopeComponent.getSessionManager) from the account holder's
 * state store, the scope, the Link API client, the events reporter and the analytics reporter. Kind 9
 * (the event reporter of the sheet's mode, AppComponent.cacheProvider and ServiceComponent.dispatcher)
 * has no reader, so its product is not known.
 */
public final class CompositeFactory implements app.inject.Source {
    public final dagger.internal.Provider<?> first;
    public final dagger.internal.Provider<?> second;
    public final dagger.internal.Provider<?> third;
    public final dagger.internal.Provider<?> fourth;
    public final dagger.internal.Provider<?> fifth;
    public final int kind;

    public CompositeFactory(dagger.internal.Provider<?> first, dagger.internal.Provider<?> second, dagger.internal.Provider<?> third,
            dagger.internal.Provider<?> fourth, dagger.internal.Provider<?> fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The casts fix the provider order: first must supply a HolderStateStore, second a Scope,
        // third an s_2, fourth an EventsReporter and fifth an nj.f_2, or ClassCastException ends
        // the call.
        if (kind == 8) {
            return new SessionManager((HolderStateStore) first.get(), (Scope) second.get(), (s_2) third.get(),
                    (EventsReporter) fourth.get(), (nj.f_2) fifth.get());
        }
        // Kind 9 and all others end here; kind 9 throws "CompositeFactory kind 9 has no known
        // product".
        throw new IllegalArgumentException("CompositeFactory kind " + kind + " has no known product");
    }
}
