/*
 * Provides a new layout state on demand after reading both injected providers.
 */
package delegates;

import provision.ValueSource;

/** The bank-linking graph's binding over the parent component's arguments (DelegateProvider 1) and the tracker (kind 1). */
public final class DelegatingFactory implements provision.ValueFactory, handles.HandleProvider {
    public final int kind;
    public final app.di.DelegateProvider delegate;
    public final ValueSource tracker;

    public DelegatingFactory(app.di.DelegateProvider delegate, ValueSource tracker, int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.tracker = tracker;
    }

    /**
     * Each call reads both providers and makes a fresh LayoutState; the getClass() calls throw if
     * either provider yields null, and the casts throw if either yields another type.
     */
    @Override
    public Object get() {
        // The layout state over the application's data store and the tracker.
        ((app.data.DataStore) delegate.get()).getClass();
        ((zf.u_2) tracker.get()).getClass();
        return new layout.LayoutState();
    }
}
