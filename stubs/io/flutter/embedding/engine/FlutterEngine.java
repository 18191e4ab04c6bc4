/* Stand-in for the Flutter engine: a Dart executor to send calls through and the plugin registry. */
package io.flutter.embedding.engine;

import android.content.Context;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;

public class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();
    private final PluginRegistry plugins;

    public FlutterEngine(Context context) {
        // Unlike Flutter, which attaches activities later, an Activity context is bound at once;
        // others get none.
        plugins = new PluginRegistry(
                new FlutterPlugin.FlutterPluginBinding(context.getApplicationContext(), dartExecutor),
                context instanceof android.app.Activity
                        ? new io.flutter.embedding.engine.plugins.activity.ActivityAware.ActivityPluginBinding((android.app.Activity) context)
                        : null);
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    public PluginRegistry getPlugins() {
        return plugins;
    }
}
