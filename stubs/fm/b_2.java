/* Dagger runtime stand-in: DoubleCheck under an obfuscated name; a(provider) is DoubleCheck.lazy, b(provider) DoubleCheck.provider. */
package fm;

public final class b_2 {
    private b_2() {
    }

    public static dagger.Lazy<Object> a(a_2 provider) {
        return dagger.internal.DoubleCheck.lazy((dagger.internal.Provider<Object>) provider);
    }

    public static g_2 b(g_2 provider) {
        dagger.internal.Provider<Object> scoped = dagger.internal.DoubleCheck.provider((dagger.internal.Provider<Object>) provider);
        return scoped::get;
    }
}
