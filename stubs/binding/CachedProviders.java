/* Dagger runtime stand-in: DoubleCheck.provider under a name the generated graph uses (cache keeps the provider's first value). */
package binding;

public final class CachedProviders {
    private CachedProviders() {
    }

    @SuppressWarnings("unchecked")
    public static BoundProvider cache(dagger.internal.Provider<?> provider) {
        dagger.internal.Provider<Object> cached = dagger.internal.DoubleCheck.provider((dagger.internal.Provider<Object>) provider);
        return cached::get;
    }
}
