/*
 * Compose stand-in: a layout node's setter (ComposeUiNode's SetModifier, SetMeasurePolicy...): it
 * keeps the value in the node's props under its key; a modifier copies its entries in.
 */
package f2;

import u0.Node;

public final class h_2 {
    public final String key;

    public h_2(String key) {
        this.key = key;
    }

    public void apply(Node node, Object value) {
        if (value instanceof g1.p_2) {
            ((g1.p_2) value).record(node.props);
        } else {
            node.set(key, value);
        }
    }
}
