/* Compose stand-in: MagnifierStyle's companion (a: the default style). */
package o0;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
