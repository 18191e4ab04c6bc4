package il;

/** The billing address spec: g makes its elements from the stored values. */
public class d_2 extends l2_2 {
    public java.util.List<Object> g(java.util.Map<Object, Object> values, java.util.Map<Object, Object> addressValues) {
        return android.support.v4.media.session.a_2.J(new app.flow2.k2_2("billing_details[address]",
                new app.flow2.o2_2(null, false, addressValues.get("billing_details[address]"), 58)));
    }
}
