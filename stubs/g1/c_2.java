/* Compose stand-in: Alignment.Companion; e is Center. */
package g1;

public final class c_2 {
    public static final h_2 e = new h_2("Center");

    private c_2() {
    }
}
