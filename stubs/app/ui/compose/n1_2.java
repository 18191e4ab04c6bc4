/*
 * Compose stand-in: SubcomposeMeasureScope. Each slot id gets its own composition (kept between
 * calls, so remembered values stay); B composes the slot's content and gives one Measurable per
 * element it recorded; c0 lays out: it runs the placement block and returns the result.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import u0.Node;
import u0.o_2;

public class n1_2 {
    /** The composition of each slot, by slot id (tests read their trees). */
    public final Map<Object, o_2> slots = new LinkedHashMap<>();

    /** subcompose(slotId, content) */
    public List<Object> B(Object slotId, kotlin.jvm.functions.Function2 content) {
        // Repeated slot ids are allowed here; Compose throws on a repeat in one measure pass.
        o_2 composer = slots.get(slotId);
        if (composer == null) {
            composer = o_2.compose((c, changed) -> content.invoke(c, 0));
            slots.put(slotId, composer);
        } else {
            composer.setContent((c, changed) -> content.invoke(c, 0));
        }
        List<Object> measurables = new ArrayList<>();
        for (Node node : leaves(composer.tree, new ArrayList<>())) {
            measurables.add(new n0_2(node));
        }
        return measurables;
    }

    private static List<Node> leaves(Node node, List<Node> out) {
        for (Node child : node.children) {
            if (child.type.equals(Node.SCOPE)) {
                leaves(child, out);
            } else {
                out.add(child);
            }
        }
        return out;
    }

    /** layout(width, height, alignmentLines, placementBlock) */
    public Object c0(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        // Placement runs at once here, not in Compose's later placement pass.
        z0_2 result = new z0_2(width, height);
        placementBlock.invoke(result);
        return result;
    }
}
