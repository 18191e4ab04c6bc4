/*
 * Answers one kind of method-channel request, the notification permission, and sends its outcome
 * to the Dart result. onAttachedToEngine opens the channel, and onAttachedToActivity supplies the
 * activity and registers for permission results. onMethodCall then either answers at once or
 * starts a system request, and onRequestPermissionsResult completes the request it left pending.
 * The pending field is the only state these methods share, and it holds at most one listener.
 * onAttachedToActivity has to run before a permission request arrives, because onMethodCall reads
 * the activity.
 */
package com.dexterous.flutterlocalnotifications;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import app.core.MultiTypeHolder;
import channel.MethodCall;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.plugin.common.MethodChannel;

/**
 * The local-notifications plugin, in its shortest form: answers the Dart side's notification
 * permission request on its channel. Each request's answer goes through a MultiTypeHolder around
 * the call's result: "permissionRequestInProgress" while another request is pending, otherwise the
 * granted result once the activity has it. Other methods are answered "not implemented".
 */
public final class FlutterLocalNotificationsPlugin implements FlutterPlugin, ActivityAware,
        MethodChannel.MethodCallHandler, ActivityAware.RequestPermissionsResultListener {
    /**
     * Passed to requestPermissions and checked again in onRequestPermissionsResult, so results
     * from other permission requests are not consumed here.
     */
    static final int PERMISSION_REQUEST_CODE = 1;
    private MethodChannel channel;
    private Activity activity;
    /**
     * Set only between requestPermissions and its result; it keeps a second request from starting
     * and carries the listener through to the callback.
     */
    private PermissionRequestListener pending;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        channel = new MethodChannel(binding.getBinaryMessenger(), "dexterous.com/flutter/local_notifications");
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        // Removes the handler so later messages on the channel no longer reach this plugin.
        channel.setMethodCallHandler(null);
    }

    @Override
    public void onAttachedToActivity(ActivityPluginBinding binding) {
        activity = binding.getActivity();
        // This registration is what sends the system's permission answer back to
        // onRequestPermissionsResult.
        binding.addRequestPermissionsResultListener(this);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        if (!call.method.equals("requestNotificationsPermission")) {
            result.notImplemented();
            return;
        }
        // Wraps the Dart result, so each outcome (already pending, granted, or the system's
        // answer) reaches it through the listener.
        PermissionRequestListener listener = new MultiTypeHolder(new sm.p_2(result), 0);
        if (pending != null) {
            // A request is already in flight, so this one is turned away at once and the earlier
            // one stays pending.
            listener.h();
        } else if (activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            // The permission is already granted, so the answer is true and no dialog is shown.
            listener.m(true);
        } else {
            pending = listener;
            activity.requestPermissions(new String[] {Manifest.permission.POST_NOTIFICATIONS}, PERMISSION_REQUEST_CODE);
        }
    }

    @Override
    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != PERMISSION_REQUEST_CODE || pending == null) {
            return false;
        }
        PermissionRequestListener listener = pending;
        // Cleared before answering, so the next request is accepted; each pending listener is
        // answered exactly once.
        pending = null;
        // Android passes empty arrays when the request is interrupted, and that case counts as
        // denied.
        listener.m(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        // Returning true tells the binding that this result was handled here.
        return true;
    }
}
