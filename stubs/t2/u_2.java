/* Compose stand-in: LoadedFontFamily; b.b is its Typeface. */
package t2;

public final class u_2 {
    public static final class Holder {
        public final Object b;

        public Holder(Object typeface) {
            this.b = typeface;
        }
    }

    public final Holder b;

    public u_2(Object typeface) {
        this.b = new Holder(typeface);
    }
}
