/*
 * One observer class doing four jobs, picked by the kind given at construction, with target cast
 * to a matching type on every event. Kind 0 sets a boolean state true on create and false on
 * destroy. Kind 1 calls c() on destroy. Kind 2 copies the event's a() value into a controller and
 * its entries. Any other kind records whether the lifecycle is started.
 */
package bottomsheet;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.z_2;

import i5.a0_2;
import i5.j_2;

import u0.v0_2;

public final class SheetLifecycleObserver implements z_2 {
    public final int kind;
    public final Object target;

    public SheetLifecycleObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void c(b0_2 source, r_2 event) {
        // Every kind other than 0, 1 and 2 lands in default, so target must then be an m6.b_2 or
        // the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    v0_2 visibleState = (v0_2) this.target;
                    switch (event) {
                        // Only ON_CREATE and ON_DESTROY change the state; ON_START, ON_PAUSE and
                        // the rest leave it as is.
                        case ON_CREATE:
                            visibleState.setValue(Boolean.TRUE);
                            break;
                        case ON_DESTROY:
                            visibleState.setValue(Boolean.FALSE);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 1:
                {
                    g2.a_2 disposable = (g2.a_2) this.target;
                    if (event == r_2.ON_DESTROY) {
                        disposable.c();
                    }
                    return;
                }
            case 2:
                {
                    a0_2 controller = (a0_2) this.target;
                    // controller.r is updated on every event, but the entries in g are only
                    // refreshed while controller.c is non-null; each gets d set and then c()
                    // called, in iteration order.
                    controller.r = event.a();
                    if (controller.c != null) {
                        for (j_2 entry : (Iterable<j_2>) controller.g) {
                            entry.getClass();
                            entry.d = event.a();
                            entry.c();
                        }
                    }
                    return;
                }
            default:
                {
                    m6.b_2 startedTracker = (m6.b_2) this.target;
                    // ON_START sets c to true and ON_STOP to false; for example ON_RESUME after
                    // ON_START leaves it true.
                    if (event == r_2.ON_START) {
                        startedTracker.c = true;
                    } else if (event == r_2.ON_STOP) {
                        startedTracker.c = false;
                    }
                    return;
                }
        }
    }
}
