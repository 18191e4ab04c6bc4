/* Dagger runtime stand-in: DoubleCheck.provider under a name the generated graph uses (of wraps a provider so that it builds once). */
package provision;

public final class Memoized {
    private Memoized() {
    }

    @SuppressWarnings("unchecked")
    public static ValueSource of(Object provider) {
        dagger.internal.Provider<Object> scoped = dagger.internal.DoubleCheck.provider((dagger.internal.Provider<Object>) provider);
        return scoped::get;
    }
}
