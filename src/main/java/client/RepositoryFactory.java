/*
 * Stores a provider and a kind, but get throws IllegalArgumentException naming the kind, whatever
 * source holds.
 */
package client;

/**
 * Kind 12 over the Link events reporter (app.repository.RepositoryFactory 4) is the subcomponent
 * that ComponentFactory's suppliers resolve; nothing in the code shows that subcomponent's members,
 * so its product is not known.
 */
public final class RepositoryFactory implements app.inject.Source {
    public final dagger.internal.Provider<?> source;
    public final int kind;

    public RepositoryFactory(dagger.internal.Provider<?> source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Callers must not request a value here; the thrown message carries the kind for
        // diagnosis.
        throw new IllegalArgumentException("RepositoryFactory kind " + kind + " has no known product");
    }
}
