/* Stand-in for androidx.activity's ComponentActivity: a platform Activity that keeps its activity-result registry in w. */
package androidx.activity;

import androidx.activity.result.ActivityResultRegistry;

public class ComponentActivity extends android.app.Activity {
    public final ActivityResultRegistry w = new ActivityResultRegistry();
}
