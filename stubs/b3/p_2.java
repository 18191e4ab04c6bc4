/* Stand-in for Compose's TextUnitType: a(x, y) compares two packed types. */
package b3;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
