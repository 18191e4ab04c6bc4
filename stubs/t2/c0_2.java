/* Compose stand-in: TypefaceResult.Async over a font list still loading (never cached). */
package t2;

public final class c0_2 extends e0_2 {
    public final c_2 a;

    public c0_2(c_2 loader) {
        this.a = loader;
    }

    @Override
    public boolean f() {
        return false;
    }
}
