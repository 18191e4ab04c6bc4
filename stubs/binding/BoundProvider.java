/* Dagger runtime stand-in: Provider (get gives the instance): the served dagger.internal.Provider under a name the generated graph uses; it is the graph's ValueProvider too. */
package binding;

public interface BoundProvider extends provision.ValueProvider {
}
