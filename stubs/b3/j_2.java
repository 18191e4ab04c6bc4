/* Compose stand-in: IntOffset; b compares two packed values. */
package b3;

public class j_2 {
    private j_2() {
    }

    public static boolean b(long a, long b) {
        return a == b;
    }
}
