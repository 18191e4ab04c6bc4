/* Dagger runtime stand-in: Factory: the served dagger.internal.Factory under a name the generated graph uses. */
package app.inject;

public interface FactorySource extends dagger.internal.Factory<Object>, provision.ValueFactory {
}
