/*
 * Navigator whose visibleState starts false and turns true once e() attaches a state. Destinations
 * come from a() with the shared default content. Navigate and pop requests go to the state
 * returned by b().
 */
package bottomsheet;

import app.async.l_2;

import i5.d0_2;
import i5.i0_2;
import i5.j0_2;
import i5.j_2;

import java.util.List;

import p0.t2_2;

import u0.d1_2;
import u0.v_2;

@i0_2("BottomSheetNavigator")
public final class BottomSheetNavigator extends j0_2 {
    public final t2_2 behavior;
    public final d1_2 visibleState;
    public final c1.e_2 contentLambda;

    public BottomSheetNavigator(t2_2 behavior) {
        super();
        behavior.getClass();
        this.behavior = behavior;
        this.visibleState = v_2.u(Boolean.FALSE);
        // contentLambda is built once per navigator and holds an l_2 made from this instance with
        // the number 5.
        this.contentLambda = new c1.e_2(-1706159018, new l_2(this, 5), true);
    }

    @Override
    public final i5.v_2 a() {
        return new BottomSheetDestination(this, SheetContentHolder.DefaultContent);
    }

    @Override
    public final void d(List entries, d0_2 options) {
        // Entries go to b().g one at a time in list order; options play no part.
        for (j_2 entry : (List<j_2>) entries) {
            b().g(entry);
        }
    }

    @Override
    public final void e(i5.l_2 state) {
        // a and b are inherited fields; e() is the only method here that sets visibleState to
        // true.
        this.a = state;
        b = true;
        this.visibleState.setValue(Boolean.TRUE);
    }

    @Override
    public final void f(j_2 entry, boolean savedState) {
        // A null entry fails here, before b() is consulted.
        entry.getClass();
        b().e(entry, savedState);
    }
}
