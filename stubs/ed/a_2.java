/* Stand-in for the Dagger runtime's Preconditions: o reports a null a method may not return. */
package ed;

public class a_2 {
    private a_2() {
    }

    public static void o(String message) {
        throw new NullPointerException(message);
    }
}
