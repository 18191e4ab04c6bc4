/* Compose stand-in: the state of one insets type: its current (h, i), animation source (f, j) and target (g, k) insets; b whether animating. */
package d2;

public class u1_2 {
    public final u0.d1_2 b = new u0.d1_2(false);
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
}
