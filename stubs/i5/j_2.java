/*
 * Navigation stand-in: NavBackStackEntry: its destination and arguments; d is the host's
 * lifecycle state, c() brings the entry's own state up to it.
 */
package i5;

import android.os.Bundle;

public class j_2 {
    public final v_2 destination;
    /** The destination as b; b() the arguments bundle. */
    public final v_2 b;
    public final Bundle arguments;
    public androidx.lifecycle.s_2 d = androidx.lifecycle.s_2.INITIALIZED;
    public androidx.lifecycle.s_2 state = androidx.lifecycle.s_2.INITIALIZED;
    /** The entry's lifecycle (its observers). */
    public final androidx.lifecycle.ObserverRegistry v = new androidx.lifecycle.ObserverRegistry();

    public j_2(v_2 destination, Bundle arguments) {
        this.destination = destination;
        this.b = destination;
        this.arguments = arguments;
    }

    public Bundle b() {
        return arguments;
    }

    /** updateState */
    public void c() {
        // Navigation caps this at the entry's max lifecycle; here d is copied as is.
        state = d;
    }
}
