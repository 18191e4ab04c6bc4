package il;

/** A selection controller: i the selected value, n the display texts of its items. */
public class q1_2 {
    public final mo.z0_2 i = mo.o0_2.b(null);
    public final mo.z0_2 n = mo.o0_2.b(java.util.Collections.emptyList());
    /** Its changes, as a flow. */
    public kotlinx.coroutines.flow.Flow<Object> w = i;
}
