/*
 * Stores its thirteen providers in one array in constructor order. On each get it returns a new
 * Manager without calling any of them, so get creates no dependency.
 */
package app.manager;

/**
 * Builds the manager a service controller is built with (app.dispatch.ServiceProvider casts it);
 * the manager reads none of the thirteen sources ServiceComponent hands this factory.
 */
public final class ManagerFactory implements app.inject.Source {
    public final dagger.internal.Provider<?>[] sources;

    public ManagerFactory(dagger.internal.Provider<?> logger, dagger.internal.Provider<?> network, dagger.internal.Provider<?> events,
            dagger.internal.Provider<?> remote, dagger.internal.Provider<?> settings, dagger.internal.Provider<?> dispatcher,
            dagger.internal.Provider<?> data, dagger.internal.Provider<?> store, dagger.internal.Provider<?> lifecycle,
            dagger.internal.Provider<?> userStore, dagger.internal.Provider<?> codec, dagger.internal.Provider<?> prefs,
            dagger.internal.Provider<?> clock) {
        // Index 0 is logger and index 12 is clock, following the parameter order.
        this.sources = new dagger.internal.Provider<?>[] {logger, network, events, remote, settings, dispatcher, data, store,
                lifecycle, userStore, codec, prefs, clock};
    }

    @Override
    public Object get() {
        // A new instance per call, so callers never share a Manager through this factory.
        return new Manager();
    }
}
