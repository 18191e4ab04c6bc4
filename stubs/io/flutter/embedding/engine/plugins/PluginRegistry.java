/*
 * Stand-in for the Flutter engine's plugin registry: attaches each added plugin to the engine, and
 * an activity-aware one to the engine's activity; hands permission results to their listeners; get
 * finds a plugin by class.
 */
package io.flutter.embedding.engine.plugins;

import java.util.ArrayList;
import java.util.List;

public class PluginRegistry {
    private final FlutterPlugin.FlutterPluginBinding binding;
    private final List<FlutterPlugin> plugins = new ArrayList<>();
    private final io.flutter.embedding.engine.plugins.activity.ActivityAware.ActivityPluginBinding activityBinding;

    public PluginRegistry(FlutterPlugin.FlutterPluginBinding binding,
            io.flutter.embedding.engine.plugins.activity.ActivityAware.ActivityPluginBinding activityBinding) {
        this.binding = binding;
        this.activityBinding = activityBinding;
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (io.flutter.embedding.engine.plugins.activity.ActivityAware.RequestPermissionsResultListener listener
                : activityBinding.listeners) {
            listener.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Flutter skips a plugin whose class is already added; here a second instance is added and
     * attached too.
     */
    public void add(FlutterPlugin plugin) {
        plugins.add(plugin);
        plugin.onAttachedToEngine(binding);
        if (plugin instanceof io.flutter.embedding.engine.plugins.activity.ActivityAware && activityBinding != null) {
            ((io.flutter.embedding.engine.plugins.activity.ActivityAware) plugin).onAttachedToActivity(activityBinding);
        }
    }

    public FlutterPlugin get(Class<? extends FlutterPlugin> type) {
        for (FlutterPlugin plugin : plugins) {
            // Flutter matches the exact class; here any instance, subclasses too, the first added.
            if (type.isInstance(plugin)) {
                return plugin;
            }
        }
        return null;
    }

    public void removeAll() {
        for (FlutterPlugin plugin : plugins) {
            plugin.onDetachedFromEngine(binding);
        }
        plugins.clear();
    }
}
