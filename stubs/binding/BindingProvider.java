/* Dagger runtime stand-in: Provider (get gives the instance; app.providers.ServiceProvider is one) under a name the generated graph uses. */
package binding;

public interface BindingProvider extends inject.Dependency {
}
