/* Compose stand-in: Transition.DeferredAnimation (b the state of its data, a z0_2 or null). */
package z;

public class a1_2 {
    public final u0.d1_2 b = new u0.d1_2(null);
}
