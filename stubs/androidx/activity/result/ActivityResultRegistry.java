/* Stand-in for androidx.activity's ActivityResultRegistry: request codes by key (b), launched keys (d), pending results (g). */
package androidx.activity.result;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This stub is concrete and has nothing to launch, unlike ActivityResultRegistry, which is
 * abstract and launches through onLaunch.
 */
public class ActivityResultRegistry {
    public final Map<String, Integer> b = new LinkedHashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    public final Bundle g = new Bundle();
}
