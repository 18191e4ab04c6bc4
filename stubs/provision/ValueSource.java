/* Dagger runtime stand-in: Provider (get gives the instance): the served dagger.internal.Provider under a name the generated graph uses. */
package provision;

public interface ValueSource extends dagger.internal.Provider<Object>, inject.Dependency {
}
