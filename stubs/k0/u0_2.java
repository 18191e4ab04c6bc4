/* Compose stand-in: the legacy text field state; a() its handle state. */
package k0;

public class u0_2 {
    public j0_2 state = j0_2.None;

    public j0_2 a() {
        return state;
    }
}
