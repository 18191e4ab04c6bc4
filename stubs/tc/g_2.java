/*
 * Stand-in for kotlin-stdlib helpers under this obfuscated name: r is requireNotNull's failure
 * (IllegalArgumentException with the message); k reports a failure built from parts, with its cause.
 */
package tc;

public final class g_2 {
    private g_2() {
    }

    public static void r(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void k(String a, String b, String c, Throwable cause) {
        throw new RuntimeException(a + b + c, cause);
    }
}
