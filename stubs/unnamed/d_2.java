/* Kotlin stdlib helpers under an obfuscated name: x is error(message). */
package unnamed;

public final class d_2 {
    private d_2() {
    }

    public static Void x(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
