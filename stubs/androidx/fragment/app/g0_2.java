/*
 * Stand-in for androidx.fragment's FragmentActivity: its fragment manager (t()), its lifecycle
 * registry (L) and markState (u), which moves the manager's fragments to CREATED and reports
 * whether one of them changed.
 */
package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;

public class g0_2 extends androidx.activity.ComponentActivity {
    public final v0_2 fragments = new v0_2();
    public final Registry L = new Registry();

    public v0_2 t() {
        return fragments;
    }

    /**
     * Only the listed fragments move here; the real markState also walks their child managers.
     */
    public static boolean u(v0_2 manager) {
        boolean changed = false;
        for (Fragment fragment : manager.added) {
            if (fragment.state.isAtLeast(Lifecycle.State.STARTED)) {
                fragment.state = Lifecycle.State.CREATED;
                changed = true;
            }
        }
        return changed;
    }

    /** A fragment's lifecycle state. */
    public static class Fragment {
        public Lifecycle.State state = Lifecycle.State.RESUMED;
    }

    /** LifecycleRegistry: e(event) handles an event, moving to the state after it. */
    public static class Registry {
        public final List<Lifecycle.Event> events = new ArrayList<>();
        public Lifecycle.State state = Lifecycle.State.RESUMED;

        /**
         * Observers are not told here, unlike LifecycleRegistry.handleLifecycleEvent.
         */
        public void e(Lifecycle.Event event) {
            events.add(event);
            state = event.getTargetState();
        }
    }
}
