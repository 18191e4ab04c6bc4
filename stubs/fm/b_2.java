/* Dagger runtime stand-in: DoubleCheck under an obfuscated name; a(provider) is DoubleCheck.lazy. */
package fm;

public final class b_2 {
    private b_2() {
    }

    public static em.a_2 a(a_2 provider) {
        dagger.Lazy<Object> lazy = dagger.internal.DoubleCheck.lazy((dagger.internal.Provider<Object>) provider);
        return lazy::get;
    }
}
