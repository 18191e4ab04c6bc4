/*
 * Stand-in for the Flutter activity: creates the engine and registers the app's plugins through
 * io.flutter.plugins.GeneratedPluginRegistrant when the app has one, as Flutter does, and hands its
 * permission results to the plugins. As it starts, the device's keystore providers are put in place.
 * It draws nothing.
 */
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;
import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keystore.AndroidKeyStore.install();
        flutterEngine = new FlutterEngine(this);
        configureFlutterEngine(flutterEngine);
    }

    public void configureFlutterEngine(FlutterEngine engine) {
        try {
            Class.forName("io.flutter.plugins.GeneratedPluginRegistrant")
                    .getMethod("registerWith", FlutterEngine.class)
                    .invoke(null, engine);
        } catch (ClassNotFoundException e) {
            // The app registers no plugins.
        } catch (ReflectiveOperationException e) {
            // Flutter logs a failed registration and goes on; here only a missing registrant is
            // passed over, and other reflection failures, a plugin's own exception included,
            // throw.
            throw new IllegalStateException("plugin registration failed", e);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        flutterEngine.getPlugins().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }

    @Override
    protected void onDestroy() {
        flutterEngine.getPlugins().removeAll();
        super.onDestroy();
    }
}
