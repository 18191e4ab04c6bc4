/*
 * Collects static helpers of three kinds. Flow builders wrap a new flow, or pass one or more state
 * flows with a mapping function into am.d_2. Composable emitters open a named node on the
 * composer, emit text or content, then close it with an object that captures every argument of the
 * call. Navigation helpers walk nested graphs to their start destination and keep one controller
 * per composer slot.
 */
package yn;

import java.util.List;

import u0.Node;
import u0.Shown;
import u0.Ui;
import u0.o_2;

/**
 * Flow helpers: Z maps a state flow into another state flow (mapAsStateFlow). Composables: a
 * clickable item list (j), a Link sign-up text field (e) and a two-text row (n).
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * Seeds a new flow with value through mo.o0_2.b and wraps it in mo.j0_2.
     */
    public static mo.j0_2 p0(Object value) {
        return new mo.j0_2(mo.o0_2.b(value));
    }

    public static am.d_2 Z(mo.x0_2 flow, kotlin.jvm.functions.Function1 transform) {
        // The transform is only handed over with the flow; nothing is computed at this point.
        return new am.d_2(flow, transform);
    }

    public static void j(g1.p_2 modifier, List items, kotlin.jvm.functions.Function1 onItemClick, o_2 composer, int changed, int defaults) {
        // Opens the ItemList node before any row is emitted, and the close after the loop matches
        // it.
        Shown.open(composer, "ItemList", "modifier", modifier, "changed", changed, "defaults", defaults);
        // An empty list still opens and closes the node, with no rows in between.
        for (Object item : items) {
            Node row = Ui.text(composer, String.valueOf(item));
            // Each row's click calls onItemClick with that row's own item, which the lambda
            // captures on each pass of the loop.
            row.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onItemClick.invoke(item));
        }
        Shown.close(composer, new ui2.ContentLambda(modifier, items, onItemClick, changed, defaults));
    }

    public static void e(boolean enabled, app.flow2.u2_2 controller, hi.c_2 values, int number, l1.s_2 focus,
            kotlin.jvm.functions.Function2 content, o_2 composer, int changed, int defaults) {
        Shown.open(composer, "SignupField", "enabled", enabled, "controller", controller, "values", values,
                "number", number, "focus", focus, "changed", changed, "defaults", defaults);
        // Only the caller's content is emitted inside the SignupField node; the other arguments
        // are just recorded on it.
        Ui.content(content, null, composer);
        Shown.close(composer, new app.sheet.ComposableInvoker(enabled, controller, values, number, focus, content, changed, defaults));
    }

    public static void n(String text, g1.p_2 modifier, ig.j_2 style, n1.k0_2 color, String text2, boolean flag,
            o_2 composer, int changed, int defaults) {
        Shown.open(composer, "TextPair", "modifier", modifier, "style", style, "color", color, "flag", flag,
                "changed", changed, "defaults", defaults);
        // Both texts are emitted in order, text first and then text2.
        Ui.text(composer, text);
        Ui.text(composer, text2);
        Shown.close(composer, new app.sheet.DeferredComposable(text, modifier, style, color, text2, flag, changed, defaults));
    }

    /** combine of two state flows, mapped by transform. */
    public static am.d_2 C(kotlinx.coroutines.flow.StateFlow a, kotlinx.coroutines.flow.StateFlow b, kotlin.jvm.functions.Function2 transform) {
        // CombinedState gets the flows as a list, so the mapper reads positions 0 and 1 and hands
        // them to transform in that order.
        return new am.d_2(new am.CombinedState((java.util.List) java.util.Arrays.asList(a, b)), values -> transform.invoke(((java.util.List) values).get(0), ((java.util.List) values).get(1)));
    }

    /** combine of three state flows, mapped by transform. */
    public static am.d_2 B(kotlinx.coroutines.flow.StateFlow a, kotlinx.coroutines.flow.StateFlow b, kotlinx.coroutines.flow.StateFlow c,
            kotlin.jvm.functions.Function3 transform) {
        // Same as C with three flows, read from positions 0, 1 and 2.
        return new am.d_2(new am.CombinedState((java.util.List) java.util.Arrays.asList(a, b, c)),
                values -> transform.invoke(((java.util.List) values).get(0), ((java.util.List) values).get(1), ((java.util.List) values).get(2)));
    }

    /** context plus element. */
    public static kotlin.coroutines.CoroutineContext k0(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext element) {
        return context.plus(element);
    }

    /** findStartDestination: the start destination of a graph, following nested graphs (a navigation helper R8 moved here). */
    public static i5.v_2 I(Object graph) {
        i5.v_2 destination = (i5.v_2) graph;
        // A plain destination is returned at once, and a graph nested three deep takes three
        // steps. A null graph fails instanceof, so null is returned.
        while (destination instanceof i5.x_2) {
            destination = ((i5.x_2) destination).start;
        }
        return destination;
    }

    /** rememberNavController(navigators): a nav controller, remembered. */
    public static i5.a0_2 m0(i5.j0_2[] navigators, o_2 composer) {
        // When composer.M returns the u0.k_2.a marker, a new controller is built and passed to
        // composer.i0; any other returned value is cast and reused.
        Object controller = composer.M();
        if (controller == u0.k_2.a) {
            controller = new i5.a0_2();
            composer.i0(controller);
        }
        return (i5.a0_2) controller;
    }

    /** A list row with its image and text (m). */
    public static void m(ui.actions.j_2 item, s1.b_2 image, String text, o_2 composer, int changed) {
        // Emits a single leaf node rather than an open and close pair, so nothing needs closing.
        Shown.leaf(composer, "ImageRow", null, null, "text", text, "painter", image);
    }
}
