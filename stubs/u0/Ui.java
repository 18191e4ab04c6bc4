/*
 * Compose stand-in: the plain elements (text, button, column/row/box) that the element stand-ins
 * under obfuscated names delegate to. Each records a Node with what it shows; content lambdas run
 * at once under it (as Function2(composer, flags) or Function3(scope, composer, flags)).
 */
package u0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    private Ui() {
    }

    public static Node text(o_2 composer, String text) {
        return composer.record("Text").set("text", text);
    }

    public static Node button(o_2 composer, Object onClick, boolean enabled, Object content) {
        Node node = composer.startNode("Button").set("enabled", enabled).set("onClick", onClick);
        // Button content gets a null scope here, where Material's Button runs it in a RowScope.
        content(content, null, composer);
        composer.endNode();
        return node;
    }

    /** A layout element (Column, Row, Box, Surface...) whose content is recorded under it. */
    public static Node layout(o_2 composer, String type, Object scope, Object content) {
        Node node = composer.startNode(type);
        content(content, scope, composer);
        composer.endNode();
        return node;
    }

    public static Node column(o_2 composer, Object content) {
        // A null scope again, where Compose's Column runs its content in a ColumnScope.
        return layout(composer, "Column", null, content);
    }

    /** Copies a modifier's entries (test tag, focus callbacks...) into the node. */
    public static Node modifier(Node node, g1.p_2 modifier) {
        if (modifier != null) {
            modifier.record(node.props);
        }
        return node;
    }

    /** Runs a composable content lambda now; null content shows nothing. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, o_2 composer) {
        if (content == null) {
            return;
        }
        if (content instanceof c1.e_2) {
            c1.e_2 lambda = (c1.e_2) content;
            if (lambda.block instanceof Function2) {
                lambda.invoke(composer, 0);
            } else {
                lambda.a(scope, composer, 0);
            }
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, ?>) content).invoke(composer, 0);
        } else if (content instanceof wn.q_2) {
            ((wn.q_2) content).a(scope, composer, 0);
        } else {
            ((Function3<Object, Object, Object, ?>) content).invoke(scope, composer, 0);
        }
    }
}
