/*
 * Holds a form's arguments in final fields set by the five-argument constructor. The
 * eleven-argument form delegates to it, taking only some of its inputs and leaving f null.
 */
package ni;

/** A payment method form's arguments: collection switch, field values, address values, display name, billing configuration. */
public class t {
    public final boolean b;
    public final java.util.Map<Object, Object> e;
    public final java.util.Map<Object, Object> f;
    public final String h;
    public final tj.d1_2 j;

    public t(boolean b, java.util.Map<Object, Object> e, java.util.Map<Object, Object> f, String h, tj.d1_2 j) {
        this.b = b;
        this.e = e;
        this.f = f;
        this.h = h;
        this.j = j;
    }

    /** The form controller's argument list (loader, values, label, billing configuration, collection switch). */
    public t(Object loader, Object a1, Object values, Object a3, Object a4, Object label, Object a6, Object billing, boolean collect,
            Object cache, Object a10) {
        // values, label and billing are cast to the field types, so a wrong type throws
        // ClassCastException; loader and the other unnamed arguments are dropped.
        this(collect, (java.util.Map<Object, Object>) values, null, (String) label, (tj.d1_2) billing);
    }
}
