/* Compose stand-in: TextFieldValue (text a, selection b as a packed TextRange, composition c); equal by text, selection and composition. */
package u2;

public final class x_2 {
    public final p2.g_2 a;
    public final long b;
    public final p2.p0_2 c;

    public x_2(p2.g_2 text, long selection, p2.p0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** A value with the cursor at the end of [text] and no composition, as typing leaves it. */
    public static x_2 typed(String text) {
        return new x_2(new p2.g_2(0, text, null), p2.p0_2.pack(text.length(), text.length()), null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a.b.equals(a.b) && ((x_2) other).b == b
                && java.util.Objects.equals(((x_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a.b, b);
    }
}
