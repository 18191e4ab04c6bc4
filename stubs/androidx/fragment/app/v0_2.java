/* Stand-in for androidx.fragment's FragmentManager: its added fragments and saveAllState (Z), which keeps each fragment's state by tag. */
package androidx.fragment.app;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class v0_2 {
    public final List<g0_2.Fragment> added = new ArrayList<>();

    public Bundle Z() {
        Bundle state = new Bundle();
        for (int i = 0; i < added.size(); i++) {
            state.putString("fragment_" + i, added.get(i).state.name());
        }
        return state;
    }
}
