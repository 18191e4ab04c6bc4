/*
 * Compose stand-in: the frame of a composable that the code calls but that is not in the tree. The
 * composable opens its restart group and records one node of [type] with the values it is given
 * (texts, states, the changed flags) and its callbacks under their keys (onClick...); its content
 * lambdas are recorded under that node. close() hands the scope the restart lambda, as compiled
 * Compose code does in endRestartGroup()?.updateScope(...).
 */
package u0;

import kotlin.jvm.functions.Function2;

public final class Shown {
    private Shown() {
    }

    public static Node open(o_2 composer, String type, Object... pairs) {
        composer.startRestartGroup(type.hashCode());
        Node node = composer.startNode(type);
        for (int i = 0; i < pairs.length; i += 2) {
            node.set((String) pairs[i], pairs[i + 1]);
        }
        return node;
    }

    public static void close(o_2 composer, Function2<Object, Object, ?> restart) {
        composer.endNode();
        composer.endRestartGroup().updateScope(restart);
    }

    /** A composable without its own restart lambda: records its node and its content at once. */
    public static Node leaf(o_2 composer, String type, Object content, Object scope, Object... pairs) {
        Node node = composer.startNode(type);
        for (int i = 0; i < pairs.length; i += 2) {
            node.set((String) pairs[i], pairs[i + 1]);
        }
        Ui.content(content, scope, composer);
        composer.endNode();
        return node;
    }
}
