/* Compose stand-in: a typeface cache entry (the typeface a, null for a failed load). */
package t2;

public final class d_2 {
    public final Object a;

    public d_2(Object typeface) {
        this.a = typeface;
    }
}
