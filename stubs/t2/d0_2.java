/* Compose stand-in: TypefaceResult.Immutable (its value a, cacheable b). */
package t2;

public final class d0_2 extends e0_2 {
    public final Object a;
    public final boolean b;

    public d0_2(Object value, boolean cacheable) {
        this.a = value;
        this.b = cacheable;
    }

    @Override
    public boolean f() {
        return b;
    }
}
