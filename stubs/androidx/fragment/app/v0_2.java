/*
 * Stand-in for androidx.fragment's FragmentManager: its added fragments and saveAllState (Z), which
 * keeps each fragment's state by tag; y its parent fragment, w its host (b the context), o its
 * lifecycle-callbacks dispatcher.
 */
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class v0_2 {
    public final List<g0_2.Fragment> added = new ArrayList<>();
    public c0_2 y;
    public Host w;
    public final app.runtime2.ComponentHolder o = new app.runtime2.ComponentHolder(this);

    public v0_2() {
    }

    public v0_2(Context context) {
        this.w = new Host(context);
    }

    /**
     * Only each fragment's lifecycle state name is kept, by position, whereas FragmentManager
     * saves full fragment state.
     */
    public Bundle Z() {
        Bundle state = new Bundle();
        for (int i = 0; i < added.size(); i++) {
            state.putString("fragment_" + i, added.get(i).state.name());
        }
        return state;
    }

    /** The fragment host. */
    public static class Host {
        public final Context b;

        public Host(Context b) {
            this.b = b;
        }
    }
}
