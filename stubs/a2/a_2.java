/* Compose stand-in: a velocity tracker sample (time, value). */
package a2;

public class a_2 {
    public final long a;
    public final float b;

    public a_2(long a, float b) {
        this.a = a;
        this.b = b;
    }
}
