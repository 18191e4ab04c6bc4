/* Dagger runtime stand-in: Provider (get gives the instance): the served dagger.internal.Provider under a name the generated graph uses. */
package app.inject;

public interface Source extends dagger.internal.Provider<Object>, app.base.BaseSource, inject.Dependency, binding.BoundProvider {
}
