/*
 * Stand-in for the Flutter engine's ActivityAware plugin interface and its activity binding: the
 * activity the engine runs in, and the listeners of its permission results.
 */
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

public interface ActivityAware {
    /**
     * Flutter also declares detach and reattach callbacks; here nothing tells a plugin its
     * activity went away.
     */
    void onAttachedToActivity(ActivityPluginBinding binding);

    /** The activity binding. */
    class ActivityPluginBinding {
        private final Activity activity;
        public final List<RequestPermissionsResultListener> listeners = new ArrayList<>();

        public ActivityPluginBinding(Activity activity) {
            this.activity = activity;
        }

        public Activity getActivity() {
            return activity;
        }

        public void addRequestPermissionsResultListener(RequestPermissionsResultListener listener) {
            listeners.add(listener);
        }
    }

    /** Told of a permission request's result. */
    interface RequestPermissionsResultListener {
        boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }
}
