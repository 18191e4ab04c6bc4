/* Stand-in for Compose's AnnotatedString: its plain text, read as a CharSequence; no styles. */
package p2;

public final class g_2 implements CharSequence {
    public final String b;

    /** The int is the default-argument mask of the styles, which this stand-in does not keep. */
    public g_2(int mask, String text, Object styles) {
        this.b = text;
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return b.subSequence(start, end);
    }

    @Override
    public String toString() {
        return b;
    }

    /** getStringAnnotations(start, end, tag): this stand-in keeps no annotations, so none. */
    public java.util.List c(int start, int end, String tag) {
        return java.util.Collections.emptyList();
    }
}
