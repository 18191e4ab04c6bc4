/* Compose stand-in: Modifier.animateContentSize (a): a modifier entry (no animation here). */
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static g1.p_2 a(g1.p_2 modifier, Object spec, int mask) {
        return new g1.Mod(modifier, "animateContentSize", true);
    }
}
