/*
 * Forwards the captured list and enabled flag to q3_2.a along with the u0.o_2 passed to invoke and
 * a derived flag word, then returns Unit.
 */
package app.flow2;

import java.util.List;

public final class DualModeLambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final boolean enabled;
    public final List items;

    public DualModeLambda(List items, boolean enabled, int unused, int mode) {
        this.mode = mode;
        this.items = items;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerRaw, Object changedRaw) {
        u0.o_2 composer = (u0.o_2) composerRaw;
        ((Integer) changedRaw).getClass();
        switch (this.mode) {
            case 0:
                // The flag word depends on no captured field; it is always derived from the
                // constant 1.
                int changed = u0.v_2.D(1);
                q3_2.a(this.items, this.enabled, composer, changed);
                break;
            default:
                int changed2 = u0.v_2.D(1);
                q3_2.a(this.items, this.enabled, composer, changed2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
