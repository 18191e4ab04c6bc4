/* Compose stand-in: a pool of Compose unit helpers; V packs a TextUnit from a value and its unit type; an instance is a WindowInsetsControllerCompat (a0). */
package ui.actions;

public final class g0_2 {
    /** As WindowInsetsControllerCompat: whether the status bar is drawn for a light background. */
    public boolean lightStatusBars;

    public g0_2() {
    }

    /** setAppearanceLightStatusBars */
    public void a0(boolean light) {
        lightStatusBars = light;
    }

    /** TextUnit(value, type): the type bits (e.g. 4294967296L = Sp) with the value's float bits low. */
    public static long V(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
