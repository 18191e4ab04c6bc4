/* Stand-in for Compose's TransformedText: the shown text and its offset mapping. */
package u2;

public final class d0_2 {
    public final p2.g_2 a;
    public final OffsetMapping b;

    public d0_2(p2.g_2 text, OffsetMapping offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
