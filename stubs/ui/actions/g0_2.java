/* Compose stand-in: a pool of Compose unit helpers; V packs a TextUnit from a value and its unit type. */
package ui.actions;

public final class g0_2 {
    private g0_2() {
    }

    /** TextUnit(value, type): the type bits (e.g. 4294967296L = Sp) with the value's float bits low. */
    public static long V(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
