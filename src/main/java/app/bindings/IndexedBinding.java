/*
 * Produces one of three dependencies from a single provider, chosen by kind each time get is
 * called. Each kind pair (2 and 22, 3 and 23, 4 and 24) shares a branch, so both kinds in a pair
 * yield the same product.
 */
package app.bindings;

import android.content.Context;

import androidx.lifecycle.y0_2;

import app.session.HolderStateStore;

import config.PaymentSettings;

/**
 * The graph's one-input bindings, chosen by kind: 2 gives the payment configuration of the
 * application its source holds (ServiceProvider 1 makes the publishable-key supplier of it), 3 over
 * a kind 2 binding gives the supplier of the connected-account id (SessionProvider 0's third input),
 * 4 over the saved state gives the store the Link account holder's state is kept in (the session
 * manager's first input, CompositeFactory 8). di.AppComponent's kinds 22, 23 and 24 are the same three.
 * Kind 25 (over the Link analytics reporter) has no
 * reader in the code, so its product is not known.
 */
public final class IndexedBinding implements ag.b_2, app.inject.Source {
    public final dagger.internal.Provider<?> source;
    public final int kind;

    public IndexedBinding(dagger.internal.Provider<?> source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2:
            case 22:
                // The provider is asked for the context on every get, and its result is cast to
                // Context.
                return PaymentSettings.getInstance((Context) source.get());
            case 3:
            case 23:
                // The supplier defers source.get() until it is invoked, so the account id is read
                // at call time, not when the binding is resolved.
                return (kotlin.jvm.functions.Function0<String>) () -> ((PaymentSettings) source.get()).accountId;
            case 4:
            case 24:
                return new HolderStateStore((y0_2) source.get());
            default:
                // Any other kind, 25 included, throws IllegalArgumentException naming the kind.
                throw new IllegalArgumentException("IndexedBinding kind " + kind + " has no known product");
        }
    }
}
