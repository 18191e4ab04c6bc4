/* Compose stand-in: TextLayoutResultProxy; a is the text layout. */
package k0;

public class p1_2 {
    public final p2.n0_2 a;

    public p1_2(p2.n0_2 layout) {
        this.a = layout;
    }
}
