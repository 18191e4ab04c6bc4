/*
 * Compose stand-in: the frame of a composable that the code calls but that is not in the tree. The
 * composable opens its restart group and records one node of [type] with the values it is given
 * (texts, states, the changed flags) and its callbacks under their keys (onClick...); its content
 * lambdas are recorded under that node. close() hands the scope the restart lambda, as compiled
 * Compose code does in endRestartGroup()?.updateScope(...).
 */
package u0;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Shown {
    /** The context views are made in (LocalContext): the host (a test, the start) sets it. */
    public static Context context;

    private Shown() {
    }

    /**
     * AndroidView: the view [factory] makes once (remembered) and [update] sets up on each run,
     * recorded with its enabled state, alpha and a click that taps the view.
     */
    public static View androidView(o_2 composer, Function1<Object, Object> factory, Function1<Object, Object> update) {
        Object slot = composer.M();
        View view;
        if (slot == k_2.a) {
            // The factory gets the static context, null until the host sets it, where Compose's
            // AndroidView passes the composition's LocalContext.
            view = (View) factory.invoke(context);
            composer.i0(view);
        } else {
            view = (View) slot;
        }
        update.invoke(view);
        composer.record("AndroidView").set("view", view).set("enabled", view.isEnabled())
                .set("alpha", view.getAlpha()).set("onClick", (Function0<Boolean>) view::performClick);
        return view;
    }

    public static Node open(o_2 composer, String type, Object... pairs) {
        composer.startRestartGroup(type.hashCode());
        Node node = composer.startNode(type);
        set(node, pairs);
        return node;
    }

    public static void close(o_2 composer, Function2<Object, Object, ?> restart) {
        composer.endNode();
        composer.endRestartGroup().updateScope(restart);
    }

    /** Sets the key/value pairs on [node]; a modifier copies its entries in instead. */
    private static void set(Node node, Object[] pairs) {
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i + 1] instanceof g1.p_2) {
                ((g1.p_2) pairs[i + 1]).record(node.props);
            } else {
                node.set((String) pairs[i], pairs[i + 1]);
            }
        }
    }

    /** A composable without its own restart lambda: records its node and its content at once. */
    public static Node leaf(o_2 composer, String type, Object content, Object scope, Object... pairs) {
        Node node = composer.startNode(type);
        set(node, pairs);
        Ui.content(content, scope, composer);
        composer.endNode();
        return node;
    }
}
