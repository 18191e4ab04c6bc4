/* Compose stand-in: the scrollable node logic; a its scrolling logic. */
package c0;

public class q1_2 {
    public final s1_2 a;

    public q1_2(s1_2 a) {
        this.a = a;
    }
}
