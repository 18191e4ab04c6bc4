/* Compose stand-in: Recomposer, with its lock b, close cause d and state flow t. */
package u0;

public class n1_2 {
    public final Object b = new Object();
    public Throwable d;
    /**
     * Starts Idle here, while Compose's Recomposer starts Inactive.
     */
    public final mo.z0_2 t = mo.o0_2.b(l1_2.Idle);
}
