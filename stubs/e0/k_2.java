/* Compose stand-in: Arrangement; a is Start, c Top. */
package e0;

public final class k_2 {
    public static final c_2 a = new c_2() {
    };

    public static final i_2 c = new i_2() {
    };

    private k_2() {
    }
}
