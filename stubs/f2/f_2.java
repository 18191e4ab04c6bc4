/*
 * Stand-in for a Compose helper pool: b orders layout nodes by depth (then identity), h reads a
 * composition local's current value at a node (its default here).
 */
package f2;

import java.util.Comparator;

public final class f_2 {
    public static final Comparator<Object> b = (x, y) -> {
        int byDepth = Integer.compare(((h0_2) x).depth, ((h0_2) y).depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(x), System.identityHashCode(y));
    };

    private f_2() {
    }

    public static Object h(Object node, u0.f2_2 local) {
        // Always gives the default, ignoring any value provided above the node.
        return local.defaultValue;
    }
}
