/* Compose stand-in: InlineTextContent (placeholder a, content b). */
package k0;

public final class m0_2 {
    public final p2.w_2 a;
    public final c1.e_2 b;

    public m0_2(p2.w_2 placeholder, c1.e_2 content) {
        this.a = placeholder;
        this.b = content;
    }
}
