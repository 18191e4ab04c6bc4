/* Compose stand-in: Outline.Generic, whose outline is the path a. */
package n1;

public class b0_2 {
    public final i_2 a;

    public b0_2(i_2 a) {
        this.a = a;
    }
}
