/* Material stand-in: the anchored-drag scope; a holds its offset and velocity states (i, j). */
package p0;

public class r_2 {
    public final Inner a = new Inner();

    /** The offset (i) and last velocity (j) states. */
    public static class Inner {
        public final u0.z0_2 i = new u0.z0_2();
        public final u0.z0_2 j = new u0.z0_2();
    }
}
