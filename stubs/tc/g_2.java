/* Stand-in for a kotlin-stdlib helper pool: k reports a failure message built from parts. */
package tc;

public class g_2 {
    private g_2() {
    }

    public static void k(String a, String b, String c, Throwable cause) {
        throw new RuntimeException(a + b + c, cause);
    }
}
