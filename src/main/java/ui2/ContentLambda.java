/*
 * Function2 that replays one of three composable calls, picked by kind. Kind 0 calls yn.a_2.j with
 * a list and click handler, kind 1 calls c_2.s with offset and padding, and kind 2 calls k_2.q
 * with number, content and fields. Each constructor stores its two specific arguments in first and
 * second and fixes kind, and invoke casts them back.
 */
package ui2;

import g1.h_2;

import kotlin.Unit;

import java.util.List;

import n0.k_2;

import n1.l_2;

import u0.o_2;
import u0.v_2;

import kotlin.jvm.functions.Function2;

import x1.c_2;

public final class ContentLambda implements Function2 {
    /**
     * Set only by the constructor used: the (int, l_2, ...) one gives 2, the List one 0, the
     * jk.p_2 one 1.
     */
    public final int kind;
    public final int number;
    /**
     * Typed as Object so the three call shapes share fields; the casts in invoke hold only because
     * kind always matches the constructor that filled them.
     */
    public final Object first;
    public final Object second;
    public final g1.p_2 modifier;
    public final int flags;

    public ContentLambda(int number, l_2 content, h_2 fields, g1.p_2 modifier, int flags) {
        this.kind = 2;
        this.number = number;
        this.first = content;
        this.second = fields;
        this.modifier = modifier;
        this.flags = flags;
    }

    public ContentLambda(g1.p_2 modifier, List items, kotlin.jvm.functions.Function1 onItemClick, int number, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.first = items;
        this.second = onItemClick;
        this.number = number;
        this.flags = flags;
    }

    public ContentLambda(jk.p_2 offset, kotlin.jvm.functions.Function0 contentPadding, g1.p_2 modifier, int number, int flags) {
        this.kind = 1;
        this.first = offset;
        this.second = contentPadding;
        this.modifier = modifier;
        this.number = number;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    List items = (List) this.first;
                    kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) this.second;
                    o_2 composer = (o_2) obj;
                    ((Integer) obj2).getClass();
                    // For kinds 0 and 1, number holds the changed mask: its low bit is set before
                    // v_2.D, so 6 becomes 7, while flags passes through unchanged.
                    int changed = v_2.D(this.number | 1);
                    yn.a_2.j(this.modifier, items, onItemClick, composer, changed, this.flags);
                    break;
                }
            case 1:
                {
                    jk.p_2 offset = (jk.p_2) this.first;
                    kotlin.jvm.functions.Function0 contentPadding = (kotlin.jvm.functions.Function0) this.second;
                    o_2 composer = (o_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = v_2.D(this.number | 1);
                    c_2.s(offset, contentPadding, this.modifier, composer, changed, this.flags);
                    break;
                }
            // Only kind 2 reaches here, as the constructors set no other value.
            default:
                {
                    l_2 content = (l_2) this.first;
                    h_2 fields = (h_2) this.second;
                    o_2 composer = (o_2) obj;
                    ((Integer) obj2).getClass();
                    // Kind 2 swaps roles: flags is the mask, so 0 becomes 1 before v_2.D, and
                    // number goes as the plain first argument.
                    int changed = v_2.D(this.flags | 1);
                    k_2.q(this.number, content, fields, this.modifier, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
