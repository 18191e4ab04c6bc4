/* Dagger runtime stand-in: Factory: the served dagger.internal.Factory under a name the generated graph uses (a factory is the graph's Dependency too). */
package inject;

public interface Provider extends dagger.internal.Factory<Object>, Dependency, provision.ValueFactory {
}
