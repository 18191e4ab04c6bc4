/* Dagger runtime stand-in: Provider (get gives the instance): the served dagger.internal.Provider under a name the generated graph uses (the same Provider as fm.g_2 and app.inject.Source). */
package provision;

public interface ValueSource extends dagger.internal.Provider<Object>, inject.Dependency, fm.g_2, app.inject.Source {
    Object get();
}
