/*
 * Builds one billing address element, seeded from the address values. It also carries the address
 * spec settings a to f.
 */
package il;

/** The billing address spec: g makes its elements from the stored values. */
public class d_2 extends l2_2 {
    public java.util.List<Object> g(java.util.Map<Object, Object> values, java.util.Map<Object, Object> addressValues) {
        // Only addressValues is read here. The returned list always has exactly one element, and
        // that element's initial value is null when the key is absent.
        return android.support.v4.media.session.a_2.J(new app.flow2.k2_2("billing_details[address]",
                new app.flow2.o2_2(null, false, addressValues.get("billing_details[address]"), 58)));
    }

    /** As an address spec: a its id, b the allowed countries, c its fields, d, e, f its display settings. */
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;

    public d_2() {
    }

    /** Kotlin's default-argument form: the id and the fields. */
    public d_2(Object a, Object c, int mask) {
        // With this constructor, b, d, e and f stay null.
        this.a = a;
        this.c = c;
    }

    public d_2(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
