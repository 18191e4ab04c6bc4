/* Compose stand-in: a pool of Compose helpers; w packs a width and height into a Size long, F is collectAsState, T getDrawable. */
package x1;

public final class c_2 {
    private c_2() {
    }

    /** Size(width, height) from whole pixels: float bits, width high, height low. */
    public static long w(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Size(width, height) from float pixels. */
    public static long w(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** The payment-status polling screen composable, recorded with its state and cancel action. */
    public static void s(jk.p_2 state, kotlin.jvm.functions.Function0 onCancel, g1.p_2 modifier, u0.o_2 composer, int changed, int defaults) {
        u0.Shown.open(composer, "PollingScreen", "state", state, "modifier", modifier, "changed", changed,
                "defaults", defaults, "onClick", onCancel);
        u0.Shown.close(composer, new ui2.ContentLambda(state, onCancel, modifier, changed, defaults));
    }

    /** shadow(elevation, shape) with the other arguments left to their defaults. */
    public static g1.p_2 h0(g1.p_2 modifier, float elevation, j0.e_2 shape, boolean clip, int mask) {
        // Shape and clip are dropped here; only the elevation is recorded.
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

    /** collectAsState(): the flow's current value as State (the stand-in reads it on each recomposition). */
    public static u0.e2_2 F(kotlinx.coroutines.flow.StateFlow flow, u0.o_2 composer, int changed) {
        // Each read gives the flow's current value; nothing collects the flow, while
        // collectAsState collects it and writes each value into a state.
        return flow::getValue;
    }

    /** ContextCompat.getDrawable(context, id), null when the id names no drawable. */
    public static android.graphics.drawable.Drawable T(android.content.Context context, int id) {
        try {
            return context.getDrawable(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            // ContextCompat.getDrawable lets this exception through; here it becomes null.
            return null;
        }
    }

    /** The source-information trace of a composition group: here the group's slot values. */
    public static java.util.List j0(f1.SlotReader reader, int group, Integer slot) {
        java.util.List<Object> trace = new java.util.ArrayList<>();
        trace.add(slot == null ? reader.n(group) : reader.h(group, slot));
        return trace;
    }
}
