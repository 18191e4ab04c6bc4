/* Compose stand-in: a placement block of the text field's layout modifiers (kind 17 places the placeable for the magnifier or scroll state u). */
package k0;

public final class v0_2 {
    public final int kind;
    public final d2.z1_2 placeable;
    public final Object state;

    public v0_2(int kind, d2.z1_2 placeable, Object state) {
        this.kind = kind;
        this.placeable = placeable;
        this.state = state;
    }
}
