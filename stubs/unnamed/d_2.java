/* Stand-in pool for kotlin-stdlib helpers under this obfuscated name. */
package unnamed;

public final class d_2 {
    private d_2() {
    }

    /** error(message): throws IllegalStateException. */
    public static Void x(String message) {
        throw new IllegalStateException(message);
    }
}
