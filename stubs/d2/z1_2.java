/* Compose stand-in: Placeable, with its measured width (a) and height (b). */
package d2;

public class z1_2 {
    public final int a;
    public final int b;

    public z1_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
