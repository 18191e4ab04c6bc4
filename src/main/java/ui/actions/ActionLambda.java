/*
 * Composable callbacks that capture their arguments in generic fields and, when called with a
 * composer, pass them on to one of four UI functions. Each constructor fixes variant and decides
 * which argument lands in which field. invoke casts the fields back to the types that variant
 * stored, so the two must stay in step. Every call passes a mask through u0.v_2.D and returns
 * kotlin.Unit.INSTANCE.
 */
package ui.actions;

import e0.v0_2;

import qi.r3_2;

import tj.u0_2;

public final class ActionLambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 to 3, fixed by whichever constructor ran; nothing changes it afterwards.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final Object fifth;
    public final kotlin.Function sixth;
    /**
     * Changed mask from the caller; variants 0, 1 and 3 pass it through u0.v_2.D with bit 0 set,
     * while variant 2 forwards it as a plain argument.
     */
    public final int changed;

    /**
     * Variant 1: four strings, the flag and two Function0 callbacks, as needed by ig.g0_2.q.
     */
    public ActionLambda(String first, String second, String third, String fourth, boolean flag, kotlin.jvm.functions.Function0 fifth, kotlin.jvm.functions.Function0 sixth, int changed) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    // Each variant forwards the captured arguments to a different composable.
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0: {
                // Fields are read back in an order that differs from the target's parameters: for
                // example second is the last Function0 handed to a.a_2.r.
                yg.x_2 model = (yg.x_2) this.first;
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.fifth;
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.sixth;
                kotlin.jvm.functions.Function1 firstHandler = (kotlin.jvm.functions.Function1) this.third;
                kotlin.jvm.functions.Function1 secondHandler = (kotlin.jvm.functions.Function1) this.fourth;
                kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) this.second;
                // changedValue must be a non-null Integer; its value is otherwise ignored.
                u0.o_2 composer = (u0.o_2) composerValue;
                ((Integer) changedValue).getClass();
                int flags = u0.v_2.D(this.changed | 1);
                a.a_2.r(model, firstAction, secondAction, firstHandler, secondHandler, thirdAction, this.flag, composer, flags);
                break;
            }
            case 1: {
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                String thirdText = (String) this.third;
                String fourthText = (String) this.fourth;
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.fifth;
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.sixth;
                u0.o_2 composer = (u0.o_2) composerValue;
                ((Integer) changedValue).getClass();
                int flags = u0.v_2.D(this.changed | 1);
                ig.g0_2.q(firstText, secondText, thirdText, fourthText, this.flag, firstAction, secondAction, composer, flags);
                break;
            }
            case 2: {
                r3_2 model = (r3_2) this.first;
                nk.g_2 formValues = (nk.g_2) this.second;
                re.b_2 config = (re.b_2) this.fourth;
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.fifth;
                kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) this.third;
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.sixth;
                u0.o_2 composer = (u0.o_2) composerValue;
                ((Integer) changedValue).getClass();
                // Unlike the other variants, the mask passed through u0.v_2.D is the constant 9,
                // and this.changed goes to nf.d_2.f as its own argument after the flag.
                int flags = u0.v_2.D(9);
                nf.d_2.f(model, formValues, config, this.flag, this.changed, firstAction, handler, secondAction, composer, flags);
                break;
            }
            default: {
                v0_2 state = (v0_2) this.first;
                e0.i_2 layoutValue = (e0.i_2) this.fifth;
                wn.q_2 content = (wn.q_2) this.sixth;
                g1.p_2 modifier = (g1.p_2) this.second;
                u0_2 styleValue = (u0_2) this.third;
                c1.e_2 extraValue = (c1.e_2) this.fourth;
                u0.o_2 composer = (u0.o_2) composerValue;
                ((Integer) changedValue).getClass();
                int flags = u0.v_2.D(this.changed | 1);
                // Here the flag leads the argument list, ahead of state and layoutValue.
                ng.b_2.s(this.flag, state, layoutValue, content, modifier, styleValue, extraValue, composer, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Variant 2; changed here is passed to nf.d_2.f as data, not used as the composer mask.
     */
    public ActionLambda(r3_2 first, nk.g_2 second, re.b_2 fourth, boolean flag, int changed, kotlin.jvm.functions.Function0 fifth, kotlin.jvm.functions.Function1 third, kotlin.jvm.functions.Function0 sixth, int unusedFlags) {
        this.variant = 2;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.flag = flag;
        this.changed = changed;
        this.fifth = fifth;
        this.third = third;
        this.sixth = sixth;
    }

    /**
     * Variant 0; third and fourth hold Function1 handlers and second holds a third Function0.
     */
    public ActionLambda(yg.x_2 first, kotlin.jvm.functions.Function0 fifth, kotlin.jvm.functions.Function0 sixth, kotlin.jvm.functions.Function1 third, kotlin.jvm.functions.Function1 fourth, kotlin.jvm.functions.Function0 second, boolean flag, int changed) {
        this.variant = 0;
        this.first = first;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Variant 3; fifth and sixth hold a layout value and a content lambda rather than callbacks.
     */
    public ActionLambda(boolean flag, v0_2 first, e0.i_2 fifth, wn.q_2 sixth, g1.p_2 second, u0_2 third, c1.e_2 fourth, int changed) {
        this.variant = 3;
        this.flag = flag;
        this.first = first;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }
}
