/*
 * Navigation stand-in: Navigator. a is the state it was attached to (e), b whether it is attached;
 * a() creates a destination, d navigates to entries, f pops one.
 */
package i5;

import java.util.List;

public abstract class j0_2 {
    public l_2 a;
    public boolean b;

    public abstract v_2 a();

    /** The attached state. */
    public l_2 b() {
        if (a == null) {
            throw new IllegalStateException("navigator is not attached to a NavController");
        }
        return a;
    }

    /**
     * Navigation's default pushes entries onto the state; this does nothing.
     */
    public void d(List entries, d0_2 options) {
    }

    public void e(l_2 state) {
        this.a = state;
        this.b = true;
    }

    public void f(j_2 entry, boolean savedState) {
    }
}
