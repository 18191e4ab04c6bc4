/* Compose stand-in: Material Icon (a): records an Icon node with its painter, description and tint. */
package p0;

public final class x1_2 {
    private x1_2() {
    }

    public static void a(Object painter, String contentDescription, g1.p_2 modifier, long tint, u0.o_2 composer, int changed, int defaults) {
        u0.Shown.leaf(composer, "Icon", null, null, "painter", painter, "text", contentDescription, "tint", tint, "modifier", modifier);
    }
}
