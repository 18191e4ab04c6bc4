/*
 * Stand-in for a pool of kotlin-stdlib helpers that the obfuscator moved under this name (it is not
 * the support library): each member delegates to the stdlib. It also holds a screen composable (a)
 * that records what it is given in the Compose stand-in's tree.
 */
package android.support.v4.media.session;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    /** coerceIn(value, min, max) */
    public static int u(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** listOf(elements) */
    public static List K(Object... elements) {
        return java.util.Arrays.asList(elements);
    }

    /** listOf(element) */
    public static List J(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** A screen composable: its state, action handler, text style, values and counts. */
    public static void a(screen.ScreenState state, kotlin.jvm.functions.Function1 onAction, p2.q0 style, g1.p_2 modifier,
            java.util.Map values, int count, int offset, u0.o_2 composer, int changed, int defaults) {
        u0.Shown.open(composer, "Screen", "state", state, "style", style, "modifier", modifier, "values", values,
                "count", count, "offset", offset, "changed", changed, "defaults", defaults, "onValue", onAction);
        u0.Shown.close(composer, new app.ui3.ScreenLambda(state, onAction, style, modifier, values, count, offset, changed, defaults));
    }

    /** createListBuilder() */
    public static kn.b_2 z() {
        return new kn.b_2();
    }

    /** build(builder) */
    public static kn.b_2 n(kn.b_2 builder) {
        return builder.build();
    }

    /** throwIndexOverflow */
    public static void Y() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** mutableListOf(elements) */
    public static List O(Object... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** dimensionResource(id), in dp. */
    public static float B(int id, u0.o_2 composer) {
        // The composer is ignored and resources come from one shared context, whereas
        // dimensionResource reads them from the composition's LocalContext.
        android.content.res.Resources resources = u0.Shown.context.getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }

    /** A screen title (h), in the app's own composables. */
    public static void h(String text, g1.p_2 modifier, u0.o_2 composer, int changed, int defaults) {
        u0.Shown.leaf(composer, "ScreenTitle", null, null, "text", text, "modifier", modifier);
    }
}
