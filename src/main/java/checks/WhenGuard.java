/*
 * fail always throws IllegalStateException with a fixed message, and the class cannot be
 * instantiated.
 */
package checks;

/** Fails a when expression that met a case it has no branch for. */
public final class WhenGuard {
    private WhenGuard() {
    }

    public static void fail() {
        throw new IllegalStateException("no branch for this case");
    }
}
