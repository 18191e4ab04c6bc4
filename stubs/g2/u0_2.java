/* Compose stand-in: the Android frame clock; b its Choreographer. */
package g2;

public class u0_2 {
    public final Object b;

    public u0_2(Object b) {
        this.b = b;
    }
}
