/*
 * Compose stand-in: the text field's Vertical scroll layout modifier: a the scroller, b the cursor
 * offset, c the transformed text, d the text layout (a function, read at placement).
 */
package k0;

public class x1_2 implements app.ui.compose.a0_2 {
    public final TextFieldScroller a;
    public final int b;
    public final u2.d0_2 c;
    public final kotlin.jvm.functions.Function0<p1_2> d;

    public x1_2(TextFieldScroller a, int b, u2.d0_2 c, kotlin.jvm.functions.Function0<p1_2> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
