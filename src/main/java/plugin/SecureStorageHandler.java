/*
 * Registers the channel and starts one dedicated HandlerThread on attach. Every call is posted to
 * that thread, so calls run one at a time in arrival order, and the reply is wrapped in
 * MethodResult so it comes back on the main thread. Detaching unregisters the handler and lets the
 * worker finish queued calls before it quits.
 */
package plugin;

import android.os.Handler;
import android.os.HandlerThread;

import app.worker.DispatchRunnable;

import channel.MethodCall;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodChannel;

import java.util.Map;

import prefs.PrefsStorage;

/**
 * The secure-storage plugin: answers the Dart side's calls on its method channel, each on a worker
 * thread (DispatchRunnable kind 4), from its PrefsStorage.
 */
public final class SecureStorageHandler implements FlutterPlugin, MethodChannel.MethodCallHandler {
    public PrefsStorage storage;
    private MethodChannel channel;
    private HandlerThread workerThread;
    private Handler workerHandler;

    /** The stored key for the call's "key" argument: the storage's prefix, then the key. */
    public static String getKey(SecureStorageHandler handler, MethodCall call) {
        // Prefix, underscore, key: prefix P and key "token" give "P_token"; getAllValues strips
        // exactly the prefix plus one character.
        return handler.storage.keyPrefix + "_" + ((Map) call.arguments).get("key");
    }

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        storage = new PrefsStorage(binding.getApplicationContext());
        workerThread = new HandlerThread("fluttersecurestorage.worker");
        workerThread.start();
        workerHandler = new Handler(workerThread.getLooper());
        channel = new MethodChannel(binding.getBinaryMessenger(), "plugins.it_nomads.com/flutter_secure_storage");
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        channel.setMethodCallHandler(null);
        workerThread.quitSafely();
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        workerHandler.post(new DispatchRunnable(this, call, new MethodResult(result), 4));
    }
}
