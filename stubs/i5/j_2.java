/*
 * Navigation stand-in: NavBackStackEntry: its destination and arguments; d is the host's
 * lifecycle state, c() brings the entry's own state up to it.
 */
package i5;

import android.os.Bundle;

public class j_2 {
    public final v_2 destination;
    public final Bundle arguments;
    /** The arguments as the route gave them (b), and b() the arguments bundle. */
    public final Bundle b;
    public androidx.lifecycle.s_2 d = androidx.lifecycle.s_2.INITIALIZED;
    public androidx.lifecycle.s_2 state = androidx.lifecycle.s_2.INITIALIZED;
    /** The entry's lifecycle (its observers). */
    public final androidx.lifecycle.ObserverRegistry v = new androidx.lifecycle.ObserverRegistry();

    public j_2(v_2 destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        this.b = arguments;
    }

    public Bundle b() {
        return arguments;
    }

    /** updateState */
    public void c() {
        state = d;
    }
}
