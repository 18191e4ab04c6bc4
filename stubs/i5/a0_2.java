/*
 * Navigation stand-in: NavController, with the fields the code reads: r the host lifecycle state,
 * c the graph (non-null once set), g the back stack entries, q the destination listeners, f() the
 * current entry, s its lifecycle observer, o the owner.
 */
package i5;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class a0_2 {
    public androidx.lifecycle.s_2 r = androidx.lifecycle.s_2.INITIALIZED;
    public Object c;
    public final ArrayDeque<j_2> g = new ArrayDeque<>();
    public final List<Object> q = new ArrayList<>();
    /** The lifecycle observer it moves between owners, and the owner it is on. */
    public final Object s = new Object();
    public androidx.lifecycle.b0_2 o;

    /** The current back stack entry (null when empty). */
    public j_2 f() {
        return g.peekLast();
    }

    /** popBackStack: false when only the start entry is left (nothing is popped then). */
    public boolean l() {
        if (g.size() <= 1) {
            return false;
        }
        g.removeLast();
        return true;
    }

    /** The current back-stack entry as a flow. */
    public final mo.z0_2 D = mo.o0_2.b(null);
}
