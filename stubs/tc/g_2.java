/* Stand-in for kotlin-stdlib's requireNotNull failure under this obfuscated name: r throws IllegalArgumentException with the message. */
package tc;

public final class g_2 {
    private g_2() {
    }

    public static void r(String message) {
        throw new IllegalArgumentException(message);
    }
}
