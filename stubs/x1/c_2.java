/* Compose stand-in: a pool of Compose helpers; w packs a width and height into a Size long. */
package x1;

public final class c_2 {
    private c_2() {
    }

    /** Size(width, height) from whole pixels: float bits, width high, height low. */
    public static long w(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** The payment-status polling screen composable (issue 4), recorded with its state and cancel action. */
    public static void s(jk.p_2 state, wn.a_2 onCancel, g1.p_2 modifier, u0.o_2 composer, int changed, int defaults) {
        u0.Shown.open(composer, "PollingScreen", "state", state, "modifier", modifier, "changed", changed,
                "defaults", defaults, "onClick", onCancel);
        u0.Shown.close(composer, new ui2.ContentLambda(state, onCancel, modifier, changed, defaults));
    }

    /** shadow(elevation, shape) with the other arguments left to their defaults (issue 4). */
    public static g1.p_2 h0(g1.p_2 modifier, float elevation, j0.e_2 shape, boolean clip, int mask) {
        return new g1.Mod(modifier, "shadow", elevation);
    }

    /** addPointerInputChange(tracker, change): the change's x and y go to the two trackers. */
    public static void z(a2.e_2 tracker, z1.t change) {
        tracker.b.add(change.a, change.x);
        tracker.c.add(change.a, change.y);
        tracker.a = change.a;
    }

    /** getType(event): 2 for a key down, 1 for a key up. */
    public static int Y(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
