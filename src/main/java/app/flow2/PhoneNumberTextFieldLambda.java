/*
 * Renders the field by one positional call to y4_2.a, passing the current text, an onValueChange
 * reference into e1_2, a layered modifier chain, label and placeholder content, keyboard options
 * and actions, and the captured colors. Objects that must survive between calls are the two
 * onValueChange references, a focus-event handler, a focus-change handler and two keyboard
 * actions. Each is read from the composer with M(). It is rebuilt and stored with i0 only when a
 * checked input reports true or the slot holds the u0.k_2.a sentinel. Every such block opens with
 * Z and a constant and closes with q(false).
 */
package app.flow2;

import java.util.List;

import p0.y4_2;

/**
 * Builds the phone number field on each invocation. Captured fields are fixed at construction,
 * while textState and transformationState are read again on every call.
 */
public final class PhoneNumberTextFieldLambda implements kotlin.jvm.functions.Function2 {
    public final u0.e2_2 labelState;
    public final u0.e2_2 placeholderState;
    public final l1.k_2 focusManager;
    public final int imeAction;
    public final h0.c_2 bringIntoViewRequester;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2 onDone;
    public final kotlin.jvm.functions.Function2 onNext;
    /**
     * The single e1_2 behind both value-change references, the focus-change handler and the label
     * content.
     */
    public final e1_2 state;
    public final u0.e2_2 transformationState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    /**
     * Never read here; it is only handed to the focus-change handler.
     */
    public final u0.v0_2 isFocusedState;
    public final g1.p_2 modifier;
    public final u0.e2_2 textState;
    public final p0.h1_2 colors;
    public final l1.s_2 focusRequester;

    /**
     * textState, labelState, placeholderState and transformationState arrive as u0.v0_2 but are
     * kept as u0.e2_2. Only textState and transformationState are read through getValue(); the
     * other two are passed on to their content builders.
     */
    public PhoneNumberTextFieldLambda(e1_2 state, g1.p_2 modifier, h0.c_2 bringIntoViewRequester, l1.s_2 focusRequester, kotlinx.coroutines.CoroutineScope coroutineScope, u0.v0_2 isFocusedState, boolean enabled, kotlin.jvm.functions.Function2 onDone, kotlin.jvm.functions.Function2 onNext, int imeAction, l1.k_2 focusManager, p0.h1_2 colors, u0.v0_2 textState, u0.v0_2 labelState, u0.v0_2 placeholderState, u0.v0_2 transformationState) {
        this.state = state;
        this.modifier = modifier;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.focusRequester = focusRequester;
        this.coroutineScope = coroutineScope;
        this.isFocusedState = isFocusedState;
        this.enabled = enabled;
        this.onDone = onDone;
        this.onNext = onNext;
        this.imeAction = imeAction;
        this.focusManager = focusManager;
        this.colors = colors;
        this.textState = textState;
        this.labelState = labelState;
        this.placeholderState = placeholderState;
        this.transformationState = transformationState;
    }

    @Override
    public Object invoke(Object composerRaw, Object changedRaw) {
        u0.o_2 composer = (u0.o_2) composerRaw;
        int flags = ((Number) changedRaw).intValue();
        // Work is skipped through composer.S() only when the low two bits of flags equal 2 and
        // composer.B() is true. For example, flags 6 (binary 110) can skip, while flags 3 never
        // does.
        if ((flags & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            String text = (String) this.textState.getValue();
            composer.Z(135306272);
            e1_2 valueState = this.state;
            // A rebuild happens when composer.h(state) is true or the slot is empty; otherwise the
            // reference stored on an earlier pass is reused.
            boolean valueStateChanged = composer.h(valueState);
            Object cachedValueChange = composer.M();
            u0.r0 empty = u0.k_2.a;
            if (valueStateChanged || cachedValueChange == empty) {
                // Targets e1_2.onValueChange(String) on this.state. It differs from the autofill
                // reference below only in its last constructor argument, 0 versus 1, and each is
                // stored in its own slot.
                cachedValueChange = new j1_2(1, valueState, e1_2.class, "onValueChange", "onValueChange(Ljava/lang/String;)V", 0, 0);
                composer.i0(cachedValueChange);
            }
            eo.d_2 valueChangeRef = (eo.d_2) cachedValueChange;
            composer.q(false);
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueChangeRef;
            // The modifier chain starts from this.modifier passed through c_2.d with 1.0f. Each
            // following step wraps the previous result: bringIntoViewRequester, focusRequester,
            // autofill, focus event, focus change, and finally the "PhoneNumberTextField" tag on
            // the outermost layer.
            g1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(this.modifier, 1.0f);
            h0.c_2 bringIntoView = this.bringIntoViewRequester;
            g1.p_2 focusModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.relocation.a_2.a(fullWidth, bringIntoView), this.focusRequester);
            // Autofill is offered for the single type h1.n_2.PhoneNumberNational.
            List autofillTypes = android.support.v4.media.session.a_2.J(h1.n_2.PhoneNumberNational);
            composer.Z(135316800);
            e1_2 autofillState = this.state;
            boolean autofillStateChanged = composer.h(autofillState);
            Object cachedAutofillChange = composer.M();
            if (autofillStateChanged || cachedAutofillChange == empty) {
                j1_2 autofillRef = new j1_2(1, autofillState, e1_2.class, "onValueChange", "onValueChange(Ljava/lang/String;)V", 0, 1);
                composer.i0(autofillRef);
                cachedAutofillChange = autofillRef;
            }
            eo.d_2 autofillChangeRef = (eo.d_2) cachedAutofillChange;
            composer.q(false);
            g1.p_2 autofillModifier = xo.b_2.F(focusModifier, autofillTypes, (kotlin.jvm.functions.Function1) autofillChangeRef, composer, 48);
            composer.Z(135319345);
            kotlinx.coroutines.CoroutineScope scope = this.coroutineScope;
            // This handler captures both coroutineScope and bringIntoViewRequester, so a change in
            // either one rebuilds it.
            boolean scopeChanged = composer.h(scope) | composer.h(bringIntoView);
            Object cachedFocusEvent = composer.M();
            if (scopeChanged || cachedFocusEvent == empty) {
                cachedFocusEvent = new ah.h_2(29, scope, bringIntoView);
                composer.i0(cachedFocusEvent);
            }
            kotlin.jvm.functions.Function1 focusEventHandler = (kotlin.jvm.functions.Function1) cachedFocusEvent;
            composer.q(false);
            g1.p_2 focusEventModifier = androidx.compose.ui.focus.a_2.d(autofillModifier, focusEventHandler);
            composer.Z(135325871);
            u0.v0_2 focusedState = this.isFocusedState;
            // isFocusedState is checked with f, while state, like the other inputs, is checked
            // with h. A true result from either rebuilds the DispatchLambda.
            boolean focusedChanged = composer.f(focusedState);
            e1_2 focusState = this.state;
            boolean focusInputsChanged = focusedChanged | composer.h(focusState);
            Object cachedFocusChange = composer.M();
            if (focusInputsChanged || cachedFocusChange == empty) {
                cachedFocusChange = new DispatchLambda(0, focusState, focusedState);
                composer.i0(cachedFocusChange);
            }
            kotlin.jvm.functions.Function1 focusChangeHandler = (kotlin.jvm.functions.Function1) cachedFocusChange;
            composer.q(false);
            g1.p_2 taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.c(focusEventModifier, focusChangeHandler), "PhoneNumberTextField");
            // Label and placeholder content are rebuilt on every call. The label receives both
            // state and labelState; the placeholder receives only placeholderState.
            c1.e_2 labelContent = c1.f_2.b(-2131848280, new ci.g_2(20, focusState, this.labelState), composer);
            c1.e_2 placeholderContent = c1.f_2.b(-454824953, new di.q_2(this.placeholderState, 16), composer);
            // The transformation is read on every call, so a new value in transformationState
            // applies on the next invocation.
            u2.f0_2 transformation = (u2.f0_2) this.transformationState.getValue();
            // imeAction is the third constructor argument; the other three arguments are
            // constants.
            k0.t0_2 keyboardConfig = new k0.t0_2(0, 4, this.imeAction, 19);
            composer.Z(135366508);
            l1.k_2 focusManagerValue = this.focusManager;
            boolean focusManagerChanged = composer.h(focusManagerValue);
            Object cachedFirstAction = composer.M();
            // The two keyboard actions come from focusManager with selectors 3 and 4. Each is cached on
            // its own and rebuilt only when focusManager changes.
            if (focusManagerChanged || cachedFirstAction == empty) {
                cachedFirstAction = new og.d_2(focusManagerValue, 3);
                composer.i0(cachedFirstAction);
            }
            kotlin.jvm.functions.Function1 firstKeyboardAction = (kotlin.jvm.functions.Function1) cachedFirstAction;
            composer.q(false);
            composer.Z(135362816);
            // focusManager is checked again for this slot rather than reusing focusManagerChanged,
            // because each action has its own slot.
            boolean focusManagerChanged2 = composer.h(focusManagerValue);
            Object cachedSecondAction = composer.M();
            if (focusManagerChanged2 || cachedSecondAction == empty) {
                cachedSecondAction = new og.d_2(focusManagerValue, 4);
                composer.i0(cachedSecondAction);
            }
            kotlin.jvm.functions.Function1 secondKeyboardAction = (kotlin.jvm.functions.Function1) cachedSecondAction;
            composer.q(false);
            // The two focusManager actions fill the first two positions; the third position is
            // null.
            k0.s0 keyboardActions = new k0.s0(firstKeyboardAction, secondKeyboardAction, null, 58);
            // Positional call: text, onValueChange, the tagged modifier, enabled, null, label,
            // placeholder, onDone, onNext, transformation, keyboard options and actions, then
            // true, followed by colors and the composer. Reordering any argument breaks the match
            // with y4_2.a's parameters.
            y4_2.a(text, onValueChange, taggedModifier, this.enabled, null, labelContent, placeholderContent, this.onDone, this.onNext, transformation, keyboardConfig, keyboardActions, true, 0, 0, null, null, this.colors, composer, 14155776, 24576, 492592);
        }
        // Returned on both the skip path and the render path.
        return kotlin.Unit.INSTANCE;
    }
}
