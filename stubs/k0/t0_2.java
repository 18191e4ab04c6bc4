/* Compose stand-in: KeyboardOptions (keyboard type: 4 is Phone; IME action: 6 Next, 7 Done). */
package k0;

public final class t0_2 {
    public final int keyboardType;
    public final int imeAction;

    /**
     * The capitalization is dropped here, while Compose's KeyboardOptions keeps it.
     */
    public t0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
