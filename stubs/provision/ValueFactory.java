/* Dagger runtime stand-in: Factory: the served dagger.internal.Factory under a name the generated graph uses. */
package provision;

public interface ValueFactory extends dagger.internal.Factory<Object> {
}
