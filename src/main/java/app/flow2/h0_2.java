package app.flow2;

/** Dimensions of the dropdown field: a_3 is the menu's item height in dp. */
public final class h0_2 {
    public static final float a_3 = 48f;

    private h0_2() {
    }
}
