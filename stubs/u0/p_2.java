/* Compose stand-in: composeRuntimeError (d throws IllegalStateException with the Compose runtime's prefix). */
package u0;

public final class p_2 {
    private p_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
