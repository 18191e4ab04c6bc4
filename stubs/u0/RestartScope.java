/*
 * Compose stand-in: a restart scope (RecomposeScope). A composable that opens a restart group gets
 * one from endRestartGroup() and hands it the lambda that re-runs it (updateScope), as compiled
 * Compose code does. recompose() re-runs that lambda in the scope's place: its old nodes are
 * replaced by the ones the new run records, and its groups' remembered values are kept.
 */
package u0;

import kotlin.jvm.functions.Function2;

public final class RestartScope {
    final o_2 composer;
    final o_2.Group group;
    final o_2.Group parentGroup;
    final Node node;
    Function2<Object, Object, ?> block;
    /** What the scope recorded last time, given back if its body is skipped. */
    final java.util.List<Node> previous = new java.util.ArrayList<>();

    RestartScope(o_2 composer, o_2.Group group, o_2.Group parentGroup, Node node) {
        this.composer = composer;
        this.group = group;
        this.parentGroup = parentGroup;
        this.node = node;
        node.scope = this;
    }

    public void updateScope(Function2<Object, Object, ?> block) {
        this.block = block;
    }

    public Function2<Object, Object, ?> block() {
        return block;
    }

    /** The node under which this scope's elements are recorded. */
    public Node node() {
        return node;
    }

    /** Re-runs the scope's lambda (flags 0, as the recomposer passes); returns its result. */
    public Object recompose() {
        // The re-run happens at once on this thread, where Compose's RecomposeScope only offers
        // invalidate(), which schedules it for the next recomposition.
        if (block == null) {
            throw new IllegalStateException("restart scope has no lambda");
        }
        return composer.recomposeScope(this);
    }
}
