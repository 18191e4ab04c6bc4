/* Compose stand-in: FocusState; b() is isFocused. */
package l1;

public final class v_2 {
    private final boolean focused;

    public v_2(boolean focused) {
        this.focused = focused;
    }

    public boolean b() {
        return focused;
    }

    @Override
    public String toString() {
        // Unfocused states always print Inactive here, while Compose's focus states also
        // distinguish ActiveParent.
        return focused ? "Focused" : "Inactive";
    }
}
