/* Compose stand-in: TypefaceRequest (family a, weight b, style c, synthesis d). */
package t2;

import java.util.Objects;

public final class b0_2 {
    public final Object a;
    public final s_2 b;
    public final int c;
    public final int d;

    public b0_2(Object family, s_2 weight, int style, int synthesis) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b0_2)) {
            return false;
        }
        b0_2 that = (b0_2) other;
        // Unlike Compose's TypefaceRequest, equality ignores the resource loader's cache key.
        return Objects.equals(a, that.a) && Objects.equals(b, that.b) && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
