/* Dagger runtime stand-in: Factory: the served dagger.internal.Factory under a name the generated graph uses (a factory is the graph's provider too). */
package binding;

public interface ProviderFactory extends dagger.internal.Factory<Object>, BoundProvider, provision.ValueFactory, linkmodule.ModuleProvider {
}
