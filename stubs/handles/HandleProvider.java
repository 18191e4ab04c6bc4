/* Dagger runtime stand-in: Factory (a factory is the graph's provider too) under a name the generated graph uses. */
package handles;

public interface HandleProvider extends inject.Provider {
}
