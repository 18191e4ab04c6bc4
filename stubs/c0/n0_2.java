/* Compose stand-in: the anchored-draggable node: R reversed, N orientation. */
package c0;

public class n0_2 {
    public boolean R;
    public q0 N = q0.Vertical;
}
