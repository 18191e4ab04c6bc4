/* Compose stand-in: the platform keyboard controller; a() hides the keyboard (counted in hides). */
package g2;

public class l1_2 implements h2 {
    public int hides;

    public void a() {
        hides++;
    }
}
