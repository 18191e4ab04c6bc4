/* Dagger runtime stand-in: DoubleCheck.provider under a name the generated graph uses (cached keeps the provider's first value). */
package app.inject;

public final class Singletons {
    private Singletons() {
    }

    @SuppressWarnings("unchecked")
    public static Source cached(dagger.internal.Provider<?> provider) {
        dagger.internal.Provider<Object> cached = dagger.internal.DoubleCheck.provider((dagger.internal.Provider<Object>) provider);
        return cached::get;
    }
}
