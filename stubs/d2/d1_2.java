/* Compose stand-in: the placement block of a layout modifier (kind 9 places the placeable at 0, 0). */
package d2;

public final class d1_2 {
    public final z1_2 placeable;
    public final int kind;

    public d1_2(z1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
