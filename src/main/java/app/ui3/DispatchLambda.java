/*
 * Restart lambda shared by two composables that take the same flag and callback arguments. The
 * Item constructor sets kind 0, and invoke redraws ItemViews.ItemPanel with the item and an e2_2
 * state. The other constructor sets kind 1, and invoke calls n0.c_2.n with a v0_2 padding and a
 * c1.e_2 content lambda. value and content are typed Object so both shapes fit the same fields,
 * and each branch casts them back.
 */
package app.ui3;

import e0.v0_2;

import kotlin.Unit;

import model.Item;

import u0.e2_2;

public final class DispatchLambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable invoke restarts.
    public final int kind;
    public final boolean selected;
    public final boolean enabled;
    public final Object value;
    public final Object content;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function0 onClick;
    public final g1.p_2 modifier;
    public final int changed;

    public DispatchLambda(boolean selected, boolean enabled, boolean expanded, kotlin.jvm.functions.Function0 onClick, v0_2 value,
                          g1.p_2 modifier, c1.e_2 content, int changed) {
        kind = 1;
        e0.c_2 arrangement = e0.k_2.a;
        this.selected = selected;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onClick = onClick;
        this.value = value;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch's casts match only the types its constructor stored, so kind and the
        // contents of value and content must stay in step.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object content = this.content;
        Object value = this.value;
        switch (kind) {
            case 0:
                {
                    Item item = (Item) value;
                    e2_2 state = (e2_2) content;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Sets bit 0 on the change flags captured at construction before passing them
                    // through u0.v_2.D, so a stored 4 becomes 5; changedArg itself only gets a
                    // null check.
                    int updatedChanged = u0.v_2.D(changed | 1);
                    ItemViews.ItemPanel(selected, enabled, item, state, expanded, onClick, modifier, composer, updatedChanged);
                    return unit;
                }
            default:
                {
                    v0_2 padding = (v0_2) value;
                    e0.c_2 arrangement = e0.k_2.a;
                    c1.e_2 lambda = (c1.e_2) content;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = u0.v_2.D(changed | 1);
                    // Unlike the ItemPanel call, expanded and onClick follow selected and enabled
                    // directly here, then come padding, modifier and the content lambda.
                    n0.c_2.n(selected, enabled, expanded, onClick, padding, modifier, lambda, composer, updatedChanged);
                    return unit;
                }
        }
    }

    public DispatchLambda(boolean selected, boolean enabled, Item value, e2_2 content, boolean expanded,
                          kotlin.jvm.functions.Function0 onClick, g1.p_2 modifier, int changed) {
        kind = 0;
        this.selected = selected;
        this.enabled = enabled;
        this.value = value;
        this.content = content;
        this.expanded = expanded;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }
}
