/* Compose stand-in: a view-tree helper; v finds the first view under root matching the predicate, not searching the skipped child. */
package g2;

public class j0_2 {
    private j0_2() {
    }

    public static android.view.View v(android.view.View root, f0.v_2 predicate, android.view.View skipped) {
        if (predicate.test(root)) {
            return root;
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View child = group.getChildAt(i);
                android.view.View found = child == skipped ? null : v(child, predicate, skipped);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
