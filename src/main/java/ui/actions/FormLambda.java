/*
 * Composable callbacks that hold a composer mask, two flags, one Function0 action and four generic
 * fields, and on call hand them to one of four UI functions chosen by variant. Each constructor
 * sets variant and fills the fields in its own order, and invoke casts them back on that same
 * layout. A field can change meaning for a variant only if both places change together. Every call
 * sets bit 0 of changed, passes the result through u0.v_2.D, and returns kotlin.Unit.INSTANCE.
 */
package ui.actions;

import ch.b5_2;

import dordevik.state.StateValue;

import tj.x0_2;

public final class FormLambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 to 3, set by the constructor that ran.
     */
    public final int variant;
    public final Object first;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object second;
    /**
     * The only field typed as a callback; every variant passes it on unchanged.
     */
    public final kotlin.jvm.functions.Function0 action;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * Variant 0: first is a StateValue and second a yg.t; the choice between this and the variant
     * 1 constructor rests on the type and position of those two.
     */
    public FormLambda(boolean firstFlag, boolean secondFlag, StateValue first, yg.t second, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function1 fourth, int changed) {
        this.variant = 0;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.first = first;
        this.second = second;
        this.action = action;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    // Each variant forwards the captured arguments to a different composable.
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0: {
                StateValue state = (StateValue) this.first;
                yg.t result = (yg.t) this.second;
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.third;
                kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) this.fourth;
                // changedValue must be a non-null Integer; its number is not used.
                u0.o_2 composer = (u0.o_2) composerValue;
                ((Integer) changedValue).getClass();
                int flags = u0.v_2.D(this.changed | 1);
                // Both flags come first, then the state before the yg.t result; variant 1 swaps
                // these two for a.a_2.m.
                a.a_2.i(this.firstFlag, this.secondFlag, state, result, this.action, secondAction, handler, composer, flags);
                break;
            }
            case 1: {
                b5_2 result = (b5_2) this.second;
                StateValue state = (StateValue) this.first;
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.third;
                kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) this.fourth;
                u0.o_2 composer = (u0.o_2) composerValue;
                ((Integer) changedValue).getClass();
                int flags = u0.v_2.D(this.changed | 1);
                a.a_2.m(this.firstFlag, this.secondFlag, result, state, this.action, secondAction, handler, composer, flags);
                break;
            }
            case 2: {
                ck.b_2 state = (ck.b_2) this.first;
                re.h_2 payload = (re.h_2) this.second;
                g1.p_2 modifier = (g1.p_2) this.third;
                ni.s_2 navigation = (ni.s_2) this.fourth;
                u0.o_2 composer = (u0.o_2) composerValue;
                ((Integer) changedValue).getClass();
                int flags = u0.v_2.D(this.changed | 1);
                // secondFlag is passed after payload here, not next to firstFlag.
                nf.d_2.n(this.firstFlag, state, payload, this.secondFlag, this.action, modifier, navigation, composer, flags);
                break;
            }
            default: {
                tj.k_2 model = (tj.k_2) this.first;
                g1.p_2 modifier = (g1.p_2) this.second;
                x0_2 listState = (x0_2) this.third;
                wn.q_2 content = (wn.q_2) this.fourth;
                u0.o_2 composer = (u0.o_2) composerValue;
                ((Integer) changedValue).getClass();
                int flags = u0.v_2.D(this.changed | 1);
                // The flags follow the model, and action sits between listState and content.
                ni.j_2.j(model, this.firstFlag, this.secondFlag, modifier, listState, this.action, content, composer, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Variant 1: same kinds of values as variant 0, but second is a b5_2 and comes before first in
     * the parameter list.
     */
    public FormLambda(boolean firstFlag, boolean secondFlag, b5_2 second, StateValue first, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function1 fourth, int changed) {
        this.variant = 1;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.second = second;
        this.first = first;
        this.action = action;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Variant 2: third holds a modifier and fourth a navigation value, not callbacks.
     */
    public FormLambda(boolean firstFlag, ck.b_2 first, re.h_2 second, boolean secondFlag, kotlin.jvm.functions.Function0 action, g1.p_2 third, ni.s_2 fourth, int changed) {
        this.variant = 2;
        this.firstFlag = firstFlag;
        this.first = first;
        this.second = second;
        this.secondFlag = secondFlag;
        this.action = action;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Variant 3: the model comes before both flags; third holds a list state and fourth a content
     * lambda.
     */
    public FormLambda(tj.k_2 first, boolean firstFlag, boolean secondFlag, g1.p_2 second, x0_2 third, kotlin.jvm.functions.Function0 action, wn.q_2 fourth, int changed) {
        this.variant = 3;
        this.first = first;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.second = second;
        this.third = third;
        this.action = action;
        this.fourth = fourth;
        this.changed = changed;
    }
}
