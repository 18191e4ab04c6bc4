/*
 * Composable body, called as a Function2 with a composer and change flags, that draws a sized text
 * field through b3_2.a. It stores every argument at construction. On each call, unless the
 * composer lets it skip, it builds the modifier and an i1_2 color set from the theme palette and
 * composition locals, then passes them to the field along with the stored slots and options.
 */
package app.ui3;

import kotlin.Unit;

import k0.s0;
import k0.t0_2;

import modifiers.ActionModifiers;

import p0.b3_2;
import p0.i1_2;
import p0.q0;
import p0.y0_2;
import p0.z0_2;

import u0.f2_2;

public final class ButtonContentLambda implements kotlin.jvm.functions.Function2 {
    public final g1.p_2 modifier;
    public final float width;
    public final j0.e_2 shape;
    public final String text;
    public final kotlin.jvm.functions.Function1 onTextChange;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2 label;
    public final kotlin.jvm.functions.Function2 placeholder;
    public final kotlin.jvm.functions.Function2 trailingIcon;
    public final boolean singleLine;
    public final t0_2 options;
    public final s0 actions;

    public ButtonContentLambda(g1.p_2 modifier, float width, j0.e_2 shape, String text,
                               kotlin.jvm.functions.Function1 onTextChange, boolean enabled, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 trailingIcon,
                               boolean singleLine, t0_2 options, s0 actions) {
        this.modifier = modifier;
        this.width = width;
        this.shape = shape;
        this.text = text;
        this.onTextChange = onTextChange;
        this.enabled = enabled;
        this.label = label;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.singleLine = singleLine;
        this.options = options;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            // The stored modifier first goes through c_2.d with 1.0F, then
            // ActionModifiers.withWidth applies the stored width. h0 then adds the stored shape,
            // and the same shape is also passed to the field itself.
            g1.p_2 sizedModifier = ActionModifiers.withWidth(androidx.compose.foundation.layout.c_2.d(this.modifier, 1.0F), this.width);
            j0.e_2 shape = this.shape;
            g1.p_2 fieldModifier = x1.c_2.h0(sizedModifier, 1, shape, false, 28);
            // Each palette color comes from a fresh n2.b_2.C call, and several roles share one
            // slot: the unfocused and disabled borders both use h, every error role uses f, label
            // and focused label use e, and both trailing icon states use g.
            long backgroundColor = n2.b_2.C(composer).a;
            long focusedBorderColor = n2.b_2.C(composer).t;
            long unfocusedBorderColor = n2.b_2.C(composer).h;
            long disabledBorderColor = n2.b_2.C(composer).h;
            long labelColor = n2.b_2.C(composer).e;
            long errorBorderColor = n2.b_2.C(composer).f;
            long focusedLabelColor = n2.b_2.C(composer).e;
            long cursorColor = n2.b_2.C(composer).d;
            long errorCursorColor = n2.b_2.C(composer).f;
            long errorLabelColor = n2.b_2.C(composer).f;
            long errorTrailingIconColor = n2.b_2.C(composer).f;
            long trailingIconColor = n2.b_2.C(composer).g;
            long focusedTrailingIconColor = n2.b_2.C(composer).g;
            // Opens a group that composer.q(false) closes once the color set is built; the
            // composition-local reads for the derived colors happen inside it.
            composer.Z(1841636861);
            long contentColor = ((n1.r_2) composer.j(z0_2.a)).a;
            // Text color is the content color from z0_2 passed through n1.r_2.b with the float
            // read from y0_2. Every disabled variant below applies the same n0.k_2.I(6, composer)
            // factor to its enabled color.
            long textColor = n1.r_2.b(((Number) composer.j(y0_2.a)).floatValue(), contentColor);
            long disabledTextColor = n1.r_2.b(n0.k_2.I(6, composer), textColor);
            f2_2 localColors = p0.s0.a;
            // Icon color applies a fixed 0.54 factor to the local colors' f() value and is passed
            // twice to i1_2, in the ninth and eleventh positions.
            long iconColor = n1.r_2.b(0.54F, ((q0) composer.j(localColors)).f());
            long disabledIconColor = n1.r_2.b(n0.k_2.I(6, composer), iconColor);
            long disabledTrailingIconColor = n1.r_2.b(n0.k_2.I(6, composer), trailingIconColor);
            long disabledLabelColor = n1.r_2.b(n0.k_2.I(6, composer), labelColor);
            long onSurface = ((q0) composer.j(localColors)).f();
            long placeholderColor = n1.r_2.b(n0.k_2.L(composer), onSurface);
            long disabledPlaceholderColor = n1.r_2.b(n0.k_2.I(6, composer), placeholderColor);
            i1_2 colors = new i1_2(textColor, disabledTextColor, cursorColor, errorCursorColor, focusedBorderColor,
                    unfocusedBorderColor, errorBorderColor, disabledBorderColor, iconColor, disabledIconColor, iconColor,
                    trailingIconColor, focusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor,
                    backgroundColor, focusedLabelColor, labelColor, disabledLabelColor, errorLabelColor,
                    placeholderColor, disabledPlaceholderColor);
            composer.q(false);
            // The field always receives 1 and 0 for the two integer options and 0 as its own
            // change flags; none of these come from changedArg.
            b3_2.a(this.text, onTextChange, fieldModifier, this.enabled, null, label, placeholder, trailingIcon, singleLine, options, actions, 1, 0,
                    null, shape, colors, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
