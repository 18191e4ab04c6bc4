/* Dagger runtime stand-in: Provider (get gives the instance) under a name the generated graph uses. */
package lazy;

public interface DeferredProvider extends inject.Dependency {
}
