/* Compose stand-in: Placeable (measured width a, height b). */
package app.ui.compose;

public class a1_2 {
    public final int a;
    public final int b;

    public a1_2(int width, int height) {
        this.a = width;
        this.b = height;
    }

    /** Parent data the child's modifiers give; C() reads it. */
    public Object parentData;

    public Object C() {
        return parentData;
    }
}
