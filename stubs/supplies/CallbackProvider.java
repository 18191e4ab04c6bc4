/* Dagger runtime stand-in: Provider (get gives the instance) under a name the generated graph uses. */
package supplies;

public interface CallbackProvider extends inject.Dependency {
}
