/* Compose stand-in: a deferred animation's data (a its animation). */
package z;

public class z0_2 {
    public final Object a;

    public z0_2(Object animation) {
        this.a = animation;
    }
}
