/* Compose stand-in: LayoutKt's materializerOf(modifier): the skippable update that sets the modifier on the node being built. */
package app.ui.compose;

public final class j1_2 {
    private j1_2() {
    }

    public static c1.e_2 j(g1.p_2 modifier) {
        return new c1.e_2(-1586257396, new ComposeBlockFunction(modifier, 0), true);
    }
}
