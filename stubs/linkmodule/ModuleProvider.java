/* Dagger runtime stand-in: Provider (get gives the instance) under a name the generated graph uses. */
package linkmodule;

public interface ModuleProvider extends inject.Dependency {
}
