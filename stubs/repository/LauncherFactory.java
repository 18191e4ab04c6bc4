/* Dagger runtime stand-in: Provider (get gives the instance) under a name the generated graph uses. */
package repository;

public interface LauncherFactory extends inject.Dependency {
}
