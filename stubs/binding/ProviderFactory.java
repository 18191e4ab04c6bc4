/* Dagger runtime stand-in: Factory: the served dagger.internal.Factory under a name the generated graph uses (a factory is the graph's provider too, under each of its names). */
package binding;

public interface ProviderFactory extends dagger.internal.Factory<Object>, BoundProvider, fm.g_2, inject.Dependency, provision.ValueFactory, linkmodule.ModuleProvider {
}
