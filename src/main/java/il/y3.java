package il;

/** Holder of a checkbox: b the flow of its checked value. */
public class y3 {
    public final mo.z0_2 b = mo.o0_2.b(false);
}
