/* Compose stand-in: a Column or Box measure policy, with its alignment. */
package e0;

public class y_2 {
    public final String kind;
    public final Object alignment;

    public y_2(String kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }
}
