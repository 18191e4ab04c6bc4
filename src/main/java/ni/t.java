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

    /** As the sheet's form builder makes it: loader, -, values, -, -, label, -, billing configuration, switch, cache, -. */
    @SuppressWarnings("unchecked")
    public t(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k) {
        this((Boolean) i, (java.util.Map<Object, Object>) c, null, (String) f, (tj.d1_2) h);
    }
}
