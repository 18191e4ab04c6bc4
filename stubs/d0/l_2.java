/* Compose stand-in: PressInteraction.Cancel of a press a. */
package d0;

public class l_2 extends j_2 {
    public final m a;

    public l_2(m press) {
        this.a = press;
    }
}
