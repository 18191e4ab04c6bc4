/* Stand-in for a Compose helper pool: b throws IllegalStateException with the message. */
package c2;

public class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
