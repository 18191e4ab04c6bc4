/* Compose stand-in: a pool of Compose unit helpers; V packs a TextUnit from a value and its unit type; an instance is a WindowInsetsControllerCompat (a0). */
package ui.actions;

public final class g0_2 {
    /** As WindowInsetsControllerCompat: whether the status bar is drawn for a light background. */
    public boolean lightStatusBars;

    public g0_2() {
    }

    /** setAppearanceLightStatusBars */
    public void a0(boolean light) {
        // Only stored here; the real controller also changes how the system draws the status bar
        // icons.
        lightStatusBars = light;
    }

    /** TextUnit(value, type): the type bits (e.g. 4294967296L = Sp) with the value's float bits low. */
    /** Rect(offset, size): its left, top, right and bottom. */
    public static p1.Rect p(long offset, long size) {
        float left = m1.b_2.d(offset);
        float top = m1.b_2.e(offset);
        return new p1.Rect(left, top, left + m1.e_2.d(size), top + m1.e_2.b(size));
    }

    public static long V(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The app's sign-up terms text (i), in the app's own composables pool. */
    public static void i(int kind, int changed, g1.p_2 modifier, u0.o_2 composer, boolean flag, boolean flag2) {
        u0.Shown.leaf(composer, "SignupTerms", null, null, "modifier", modifier);
    }

    /** The app's loading screen (b). */
    public static void b(g1.p_2 modifier, u0.o_2 composer, int changed, int defaults) {
        u0.Shown.leaf(composer, "Loading", null, null);
    }
}
