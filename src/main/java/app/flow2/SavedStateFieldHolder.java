/*
 * Ties an o0_2 key to the p0_2 field state supplied by a subclass. f copies map.get(a()) into that
 * state, d returns a list holding the key only when the state is a u2_2, and e exposes the state
 * as a FieldController.
 */
package app.flow2;

import java.util.List;
import java.util.Map;

public abstract class SavedStateFieldHolder implements e2_2 {
    public final o0_2 phoneState;

    public SavedStateFieldHolder(o0_2 phoneState) {
        phoneState.getClass();
        this.phoneState = phoneState;
    }

    @Override
    public o0_2 a() {
        return this.phoneState;
    }

    @Override
    public am.d_2 c() {
        return yn.a_2.Z(getFieldState().n(), new lh.c_2(this, 18));
    }

    @Override
    public final mo.x0_2 d() {
        List identifiers = android.support.v4.media.session.a_2.J(a());
        if (!(getFieldState() instanceof u2_2)) {
            identifiers = null;
        }
        // A state that is not a u2_2 yields jn.r_2.a instead of the single-key list.
        return mo.o0_2.b(identifiers == null ? jn.r_2.a : identifiers);
    }

    @Override
    public final FieldController e() {
        return getFieldState();
    }

    @Override
    public void f(Map map) {
        map.getClass();
        String value = (String) map.get(a());
        // A missing key (null value) leaves the state untouched.
        if (value != null) {
            getFieldState().s(value);
        }
    }

    public abstract p0_2 getFieldState();
}
