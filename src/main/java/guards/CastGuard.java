/*
 * Gives one static method that always throws a message-less ClassCastException.
 */
package guards;

/** Fails where a value is not of the type the code casts it to. */
public final class CastGuard {
    private CastGuard() {
    }

    public static void fail() {
        throw new ClassCastException();
    }
}
