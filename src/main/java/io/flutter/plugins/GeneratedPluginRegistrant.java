/*
 * Creates three new plugin instances and adds them to the engine's plugin registry in the order
 * listed.
 */
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Registers the app's Flutter plugins with its engine; the Flutter activity calls it at start.
 */
public final class GeneratedPluginRegistrant {
    public static void registerWith(FlutterEngine engine) {
        engine.getPlugins().add(new plugin.SecureStorageHandler());
        engine.getPlugins().add(new plugin.PaymentsBridgePlugin());
        engine.getPlugins().add(new com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin());
    }
}
