/*
 * Composable callback that keeps a flag and a changed mask and, on call, passes the mask with bit
 * 0 set through u0.v_2.D to a.a_2.u along with the composer and flag.
 */
package ui.actions;

public final class ScreenLambda implements kotlin.jvm.functions.Function2 {
    public final boolean flag;
    public final int changed;

    public ScreenLambda(int changed, boolean flag) {
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        u0.o_2 composer = (u0.o_2) composerValue;
        ((Integer) changedValue).getClass();
        a.a_2.u(u0.v_2.D(this.changed | 1), composer, this.flag);
        return kotlin.Unit.INSTANCE;
    }
}
