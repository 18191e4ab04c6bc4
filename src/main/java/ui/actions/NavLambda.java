/*
 * Composable callback that holds a yg.x_2 model, a flag, two Function0 actions and one Function1
 * handler. On call it passes them to a.a_2.t for variant 0 or to a.a_2.s otherwise. Both paths use
 * the same argument order: first u0.v_2.D of changed with bit 0 set, then the composer.
 */
package ui.actions;

public final class NavLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final yg.x_2 model;
    public final boolean flag;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final kotlin.jvm.functions.Function1 handler;
    public final int changed;

    /**
     * Variant 1; it differs from the variant 0 constructor only in where the Function1 handler
     * sits among the parameters.
     */
    public NavLambda(yg.x_2 model, boolean flag, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function1 handler, int changed) {
        this.variant = 1;
        this.model = model;
        this.flag = flag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.handler = handler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0: {
                // changedValue must be a non-null Integer; its number is not read.
                u0.o_2 composer = (u0.o_2) composerValue;
                ((Integer) changedValue).getClass();
                a.a_2.t(u0.v_2.D(this.changed | 1), composer, this.firstAction, this.secondAction, this.handler, this.model, this.flag);
                break;
            }
            default: {
                u0.o_2 composer = (u0.o_2) composerValue;
                ((Integer) changedValue).getClass();
                a.a_2.s(u0.v_2.D(this.changed | 1), composer, this.firstAction, this.secondAction, this.handler, this.model, this.flag);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Variant 0; the handler comes right after the flag.
     */
    public NavLambda(yg.x_2 model, boolean flag, kotlin.jvm.functions.Function1 handler, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, int changed) {
        this.variant = 0;
        this.model = model;
        this.flag = flag;
        this.handler = handler;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }
}
