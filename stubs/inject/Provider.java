/* Dagger runtime stand-in: Factory: the served dagger.internal.Factory under a name the generated graph uses. */
package inject;

public interface Provider extends dagger.internal.Factory<Object> {
}
