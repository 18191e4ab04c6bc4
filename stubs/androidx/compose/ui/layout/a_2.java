/* Compose stand-in: LayoutModifierKt; b is Modifier.layout(measure): a modifier entry "layout" holding the measure block. */
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static g1.p_2 b(g1.p_2 modifier, Object measure) {
        return new g1.Mod(modifier, "layout", measure);
    }
}
