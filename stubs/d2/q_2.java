/* Compose stand-in: a cutout ruler set: its left (b), top (d), right (c) and bottom (a) rulers. */
package d2;

public class q_2 {
    public Object a() {
        return "bottom";
    }

    public Object b() {
        return "left";
    }

    public Object c() {
        return "right";
    }

    public Object d() {
        return "top";
    }
}
