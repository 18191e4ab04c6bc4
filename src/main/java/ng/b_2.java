/*
 * Builds the phone-number element as a nested record in the composer, and also holds an event name
 * a with its params map b. q opens a restart group and node, resolves the focus requester, calls r
 * for the field and makes a one-time focus request guarded by a remembered flag. r remembers its
 * focus state, scope, bring-into-view requester and focus manager, copies the controller's values
 * into fresh states and runs the text-field content. Both end by handing their own arguments to an
 * update-scope lambda, so the group can be run again. s, e and p record a page layout, a country
 * picker and a spacer.
 */
package ng;

import app.flow2.OutlinedFieldLambda;
import app.flow2.PhoneNumberTextFieldLambda;
import app.flow2.TextFieldLambda;
import app.flow2.e1_2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import u0.Node;
import u0.Shown;
import u0.Ui;
import u0.d1_2;
import u0.k_2;
import u0.o_2;

/**
 * Phone-number element composables. q: the element (with its trailing content) around r; once
 * shown it gives the field focus when requestFocusWhenShown. r: the phone text field, built by
 * PhoneNumberTextFieldLambda from the controller's current number, label, placeholder and
 * transformation, with its focus state, coroutine scope, bring-into-view requester and focus
 * manager remembered. An instance is an analytics event: its name (a) and params (b).
 */
public final class b_2 {
    public final String a;
    public final java.util.Map<String, Object> b;

    public b_2(String a, java.util.Map<String, Object> b) {
        this.a = a;
        this.b = b;
    }

    public static void q(e1_2 controller, g1.p_2 modifier, kotlin.jvm.functions.Function2 trailingContent, boolean enabled,
            boolean requestFocusWhenShown, l1.s_2 focusRequester, int imeAction, o_2 composer, int changed,
            int defaults) {
        // The restart group opened here is closed last, after endNode, so the node sits inside it.
        o_2 c = composer.startRestartGroup(-5);
        Node node = Ui.modifier(c.startNode("PhoneNumberElement"), modifier).set("enabled", enabled).set("_changed", changed);
        if (requestFocusWhenShown) {
            node.set("requestFocus", true);
        }
        c.Z(-9);
        // A requester passed by the caller wins; otherwise one comes from remember, which returns
        // the earlier value instead of building a new one.
        l1.s_2 requester = focusRequester != null ? focusRequester : (l1.s_2) remember(c, l1.s_2::new);
        // The flag starts false and is set once below, so focus is requested at most once while
        // this remembered flag lives.
        d1_2 focusRequested = (d1_2) remember(c, () -> new d1_2(false));
        c.q(false);
        // r gets null for modifier and onNext, requestFocusWhenShown as readOnly, true as
        // singleLine and trailingContent in its onDone slot; its changed and defaults are both 0.
        r(enabled, controller, null, null, requestFocusWhenShown, true, requester, trailingContent, imeAction,
                c, 0, 0);
        // Once shown, the field asks for focus when told to (as a launched effect would).
        if (requestFocusWhenShown && focusRequested.getValue() == Boolean.FALSE) {
            // The flag is set before the request, so a later run of q finds it true and skips the
            // request.
            focusRequested.setValue(true);
            requester.requestFocus();
        }
        c.endNode();
        // The update scope gets the caller's focusRequester rather than the resolved one, so a
        // re-run resolves it again the same way.
        c.endRestartGroup().updateScope(new OutlinedFieldLambda(controller, modifier, trailingContent, enabled,
                requestFocusWhenShown, focusRequester, imeAction, changed, defaults));
    }

    /**
     * The value read back is compared with the k_2.a marker. Only on a match does the factory run,
     * with its result handed to i0; otherwise the earlier value returns and the factory is never
     * called.
     */
    private static Object remember(o_2 c, kotlin.jvm.functions.Function0<Object> factory) {
        Object value = c.M();
        if (value == k_2.a) {
            value = factory.invoke();
            c.i0(value);
        }
        return value;
    }

    public static void r(boolean enabled, e1_2 controller, g1.p_2 modifier, kotlin.jvm.functions.Function2 onNext, boolean readOnly,
            boolean singleLine, l1.s_2 focusRequester, kotlin.jvm.functions.Function2 onDone, int imeAction, o_2 composer, int changed,
            int defaults) {
        o_2 c = composer.startRestartGroup(-6);
        // r opens no node of its own; changed is set on whatever node is current, which under q is
        // the PhoneNumberElement node.
        c.current().set("_changed", changed);
        c.Z(-7);
        d1_2 isFocused = (d1_2) remember(c, () -> new d1_2(false));
        // The unconfined dispatcher starts work launched in this scope on the calling thread until
        // its first suspension.
        CoroutineScope scope = (CoroutineScope) remember(c,
                () -> CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        h0.c_2 bringIntoView = (h0.c_2) remember(c, h0.c_2::new);
        l1.k_2 focusManager = (l1.k_2) remember(c, l1.k_2::new);
        c.q(false);
        // These four states are new on every call rather than remembered, so each run starts from
        // the controller's values at that moment.
        d1_2 textState = new d1_2(controller.number.getValue());
        d1_2 labelState = new d1_2(controller.label.getValue());
        d1_2 placeholderState = new d1_2(controller.placeholder.getValue());
        d1_2 transformationState = new d1_2(controller.visualTransformation.getValue());
        // q always passes null here, so the element's field always uses g1.m.a.
        g1.p_2 fieldModifier = modifier != null ? modifier : g1.m.a;
        c1.e_2 content = c1.f_2.b(-8, new PhoneNumberTextFieldLambda(controller, fieldModifier, bringIntoView,
                focusRequester, scope, isFocused, enabled, onDone, onNext, imeAction, focusManager, null, textState,
                labelState, placeholderState, transformationState), c);
        // The content is invoked at once with this composer and 0 as its changed value.
        content.invoke(c, 0);
        // The update scope receives modifier as given, possibly null, so the fallback above is
        // applied again on each re-run.
        c.endRestartGroup().updateScope(new TextFieldLambda(enabled, controller, modifier, onNext, readOnly,
                singleLine, focusRequester, onDone, imeAction, changed, defaults));
    }

    public static void s(boolean flag, e0.v0_2 padding, e0.i_2 arrangement, wn.q_2 body, g1.p_2 modifier,
            tj.u0_2 style, c1.e_2 footer, o_2 composer, int changed) {
        Shown.open(composer, "PageLayout", "flag", flag, "padding", padding, "arrangement", arrangement,
                "modifier", modifier, "style", style, "changed", changed);
        // body and footer run between open and close, so whatever they emit nests inside the
        // PageLayout record, body first.
        Ui.content(body, null, composer);
        Ui.content(footer, null, composer);
        Shown.close(composer, new ui.actions.ActionLambda(flag, padding, arrangement, body, modifier, style, footer, changed));
    }

    /** The phone number's country picker (e): the controller and whether it is enabled. */
    public static void e(e1_2 controller, boolean enabled, o_2 composer, int changed) {
        // controller.a is recorded as the picker's value; nothing is written back to the
        // controller.
        Shown.leaf(composer, "CountryPicker", null, null, "value", controller.a, "enabled", enabled);
    }

    /** A vertical spacer (p) of the given height (the default 8 when the mask names it). */
    public static void p(float height, o_2 composer, int changed, int defaults) {
        // Only bit 0 of defaults matters: with height 20, defaults 1 records 8 and defaults 0
        // records 20.
        Shown.leaf(composer, "Spacer", null, null, "height", (defaults & 1) != 0 ? 8f : height);
    }
}
