/*
 * Holds a layout node's mutable state, read and written through public fields. LayoutInfo,
 * NodeChain and the child vector are final, so each node keeps the same three objects for its
 * whole life. The pending, placed, deactivated and dispatch flags start false, attachCount starts
 * at 0, the layout state at Idle and the chain head at null.
 */
package nodes;

import collection.ObjectVector;
import modifiers.ModifierElement;

/** A layout node: attach count, layout state, modifier chain and children. */
public class TreeNode {
    public int attachCount;
    public final LayoutInfo layoutInfo = new LayoutInfo();
    public boolean measurePending;
    public boolean layoutPending;
    public boolean deactivated;
    public boolean placed;
    public final NodeChain nodeChain = new NodeChain();
    public boolean needsPositionDispatch;
    /**
     * The child vector is given a 16-slot backing array at construction.
     */
    public final ObjectVector<TreeNode> children = new ObjectVector<>(new TreeNode[16]);

    public boolean isMeasurePending() {
        return measurePending;
    }

    public boolean isLayoutPending() {
        return layoutPending;
    }

    public boolean isPlaced() {
        return placed;
    }

    public ObjectVector<TreeNode> childVector() {
        return children;
    }

    /** The node's layout info. */
    public static class LayoutInfo {
        public LayoutState state = LayoutState.Idle;
    }

    /** The node's modifier chain. */
    public static class NodeChain {
        public ModifierElement head;
    }
}
