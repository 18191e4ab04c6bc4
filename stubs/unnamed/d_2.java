/* Kotlin stdlib helpers under an obfuscated name: x is error(message); p throws a runtime failure with its cause. */
package unnamed;

public final class d_2 {
    private d_2() {
    }

    public static Void x(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static Void p(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
