/*
 * Compose stand-in: Material TextField. Records a TextField node: value (and the text as shown
 * through the visual transformation), enabled, keyboard type and IME action, the modifier's entries
 * (test tag, focus handlers, autofill), onValueChange, "focus" (a Function1 of Boolean that runs
 * the focus handlers as gaining or losing focus would) and "onImeAction" (runs the keyboard action
 * of the field's IME action). Label, placeholder and icons are recorded under it.
 */
package p0;

import java.util.Map;
import u0.Node;
import u0.Ui;
import u0.o_2;

public final class y4_2 {
    private y4_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, g1.p_2 modifier, boolean enabled, Object readOnly,
            c1.e_2 label, c1.e_2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            u2.f0_2 visualTransformation, k0.t0_2 keyboardOptions, k0.s0 keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, h1_2 colors,
            o_2 composer, int changed, int changed1, int defaults) {
        Node node = Ui.modifier(composer.startNode("TextField"), modifier);
        Map<String, Object> props = node.props;
        node.set("value", value).set("enabled", enabled).set("singleLine", singleLine);
        if (visualTransformation != null) {
            node.set("shown", visualTransformation.a(new p2.g_2(0, value, null)).a.toString());
        }
        if (keyboardOptions != null) {
            node.set("keyboardType", keyboardOptions.keyboardType).set("imeAction", keyboardOptions.imeAction);
        }
        node.set("onValueChange", onValueChange).set("_keyboardActions", keyboardActions);
        kotlin.jvm.functions.Function1 focus = focused -> {
            l1.v_2 state = new l1.v_2((Boolean) focused);
            for (String key : new String[] {"onFocusEvent", "onFocusChanged"}) {
                Object handler = props.get(key);
                if (handler != null) {
                    ((kotlin.jvm.functions.Function1) handler).invoke(state);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        node.set("focus", focus);
        if (props.get("focusRequester") instanceof l1.s_2) {
            ((l1.s_2) props.get("focusRequester")).target = focus;
        }
        if (keyboardActions != null && keyboardOptions != null) {
            node.set("onImeAction", (kotlin.jvm.functions.Function1) ignored -> {
                // Only Done and Next reach a callback here, and the callback gets null as its
                // scope; any other action, or a missing callback, does nothing, while Compose also
                // calls onGo, onSearch, onSend and onPrevious and otherwise falls back to the
                // default action, such as moving focus on Next.
                kotlin.jvm.functions.Function1 action = keyboardOptions.imeAction == 7 ? keyboardActions.onDone
                        : keyboardOptions.imeAction == 6 ? keyboardActions.onNext : null;
                if (action != null) {
                    action.invoke(null);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        slot(composer, "Label", label);
        slot(composer, "Placeholder", placeholder);
        slot(composer, "LeadingIcon", leadingIcon);
        slot(composer, "TrailingIcon", trailingIcon);
        composer.endNode();
    }

    private static void slot(o_2 composer, String type, Object content) {
        if (content != null) {
            Ui.layout(composer, type, null, content);
        }
    }
}
