/* Compose stand-in: Alignment.Companion; e is Center, a TopStart, A Start (horizontal), y CenterVertically. */
package g1;

public final class c_2 {
    public static final h_2 e = new h_2("Center");
    public static final h_2 a = new h_2("TopStart");
    public static final h_2 A = new h_2("Start");
    public static final e0.a1_2.Vertical y = e0.a1_2.Vertical.CenterVertically;

    private c_2() {
    }
}
