/*
 * Compose stand-in: Measurable, over one recorded node. A Text measures as its single line of
 * text (p2.n0_2) clipped to the max width; other nodes as 0 by 0.
 */
package app.ui.compose;

import u0.Node;

public final class n0_2 {
    public final Node node;

    public n0_2(Node node) {
        this.node = node;
    }

    /** measure(constraints) */
    public a1_2 q(long constraints) {
        Object layout = node.get("_layout");
        if (!(layout instanceof p2.n0_2)) {
            return new a1_2(0, 0);
        }
        int width = (int) Math.ceil(((p2.n0_2) layout).width());
        int height = (int) p2.n0_2.LINE_HEIGHT;
        // Ignores min constraints, which Compose coerces a measured size into.
        return new a1_2(Math.min(width, b3.a_2.h(constraints)), Math.min(height, b3.a_2.g(constraints)));
    }
}
