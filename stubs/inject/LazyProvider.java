/* Dagger runtime stand-in: Factory (a factory is the graph's provider too) under a name the generated graph uses. */
package inject;

public interface LazyProvider extends inject.Provider {
}
