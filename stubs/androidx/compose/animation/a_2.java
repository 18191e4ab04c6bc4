/* Compose stand-in: AnimatedVisibility (c): the content shows while visible (no animation). */
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void c(boolean visible, g1.p_2 modifier, Object enter, Object exit, String label, c1.e_2 content,
            u0.o_2 composer, int changed, int defaults) {
        // Content leaves at once when not visible, unlike AnimatedVisibility, which keeps it
        // composed until the exit transition ends.
        if (visible) {
            u0.Ui.content(content, new z.b1_2(), composer);
        }
    }
}
