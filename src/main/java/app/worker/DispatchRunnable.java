/*
 * Runs one of several deferred tasks, picked by the kind code and fed by three untyped argument
 * fields whose meaning depends on that kind. Kind 0 runs a callable and posts its result, or null
 * if it threw, to a Handler. Kind 1 steps a header fling and reposts itself each animation frame
 * until the scroller stops. Kinds 2 and 3 replay lifecycle callbacks according to a host's
 * counter. Kind 4 serves a key/value secure-storage method call and answers through a result
 * object, and any other kind acknowledges a received message and counts down a latch when that
 * request completes. Each branch casts the fields itself, so callers must put objects of the
 * matching types into the matching slots.
 */
package app.worker;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import channel.MethodCall;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.h1_2;
import com.google.android.gms.common.api.internal.i1_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.appbar.AppBarLayout;

import config.AlgorithmConfig;

import crypto.KeyAlgorithm;
import crypto.StorageAlgorithm;

import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import listener.CountDownListener;

import messaging.IntentWrapper;
import messaging.MessageExecutors;
import messaging.MessageRequest;
import messaging.RequestQueue;

import plugin.MethodResult;
import plugin.SecureStorageHandler;

import prefs.PrefsStorage;

import scrolling.ScrollBehavior;

public final class DispatchRunnable implements Runnable {
    /**
     * Fixed at construction, and every value other than 0 to 4 goes to the message branch.
     */
    public final int kind;
    /**
     * Argument slots whose types are decided by kind.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * Sets up the message branch with the context for the queue, the wrapper holding the received
     * intent, and a latch counted down when the acknowledgement finishes.
     */
    public DispatchRunnable(Context context, IntentWrapper wrapper, CountDownLatch latch) {
        this.kind = 5;
        this.first = context;
        this.second = wrapper;
        this.third = latch;
    }

    @Override
    public final void run() {
        // The kind selects the task; the three fields hold its arguments.
        switch (this.kind) {
            case 0: {
                Object result;
                try {
                    // Any exception from the callable becomes a null result, so the callback is
                    // still posted but cannot tell a failure from a null return.
                    result = ((CallableTask) this.first).call();
                } catch (Exception e2) {
                    result = null;
                }
                ((Handler) this.third).post(new ConnectionLauncher(1, (ResultCallback) this.second, result));
                return;
            }
            case 1: {
                CoordinatorLayout parent = (CoordinatorLayout) this.first;
                ScrollBehavior behavior = (ScrollBehavior) this.third;
                View child = (View) this.second;
                if (child != null) {
                    OverScroller scroller = behavior.scroller;
                    if (scroller != null) {
                        // While the fling is still running, the header moves to the scroller's
                        // current Y and this same runnable is queued for the next animation frame.
                        if (scroller.computeScrollOffset()) {
                            behavior.updateHeader(parent, child, behavior.scroller.getCurrY());
                            child.postOnAnimation(this);
                        } else {
                            // Once the scroller has finished, the behavior and child are cast to
                            // the AppBarLayout types, and these casts throw for other types.
                            AppBarLayout.BaseBehavior baseBehavior = (AppBarLayout.BaseBehavior) behavior;
                            AppBarLayout barLayout = (AppBarLayout) child;
                            baseBehavior.C(parent, barLayout);
                            if (barLayout.y) {
                                barLayout.e(barLayout.f(AppBarLayout.BaseBehavior.z(parent)));
                            }
                        }
                    }
                }
                return;
            }
            case 2: {
                LifecycleCallback callback = (LifecycleCallback) this.first;
                h1_2 fragment = (h1_2) this.third;
                // The counter b selects which callbacks are replayed, in lifecycle order. Above 0
                // it calls onCreate with the saved bundle stored under the key in second, or null
                // if nothing was saved. From 2 it adds onStart, from 3 onResume, from 4 onStop and
                // from 5 onDestroy. For example b = 3 calls onCreate, onStart and onResume, and b
                // = 0 calls nothing.
                if (fragment.b > 0) {
                    Bundle bundle = fragment.c;
                    callback.onCreate(bundle != null ? bundle.getBundle((String) this.second) : null);
                }
                if (fragment.b >= 2) {
                    callback.onStart();
                }
                if (fragment.b >= 3) {
                    callback.onResume();
                }
                if (fragment.b >= 4) {
                    callback.onStop();
                }
                if (fragment.b >= 5) {
                    callback.onDestroy();
                }
                return;
            }
            case 3: {
                LifecycleCallback callback = (LifecycleCallback) this.first;
                i1_2 fragment = (i1_2) this.third;
                // Same replay as the previous branch, driven by o0 and the bundle in p0.
                if (fragment.o0 > 0) {
                    Bundle bundle = fragment.p0;
                    callback.onCreate(bundle != null ? bundle.getBundle((String) this.second) : null);
                }
                if (fragment.o0 >= 2) {
                    callback.onStart();
                }
                if (fragment.o0 >= 3) {
                    callback.onResume();
                }
                if (fragment.o0 >= 4) {
                    callback.onStop();
                }
                if (fragment.o0 >= 5) {
                    callback.onDestroy();
                }
                return;
            }
            case 4: {
                MethodCall call = (MethodCall) this.first;
                MethodResult result = (MethodResult) this.second;
                SecureStorageHandler handler = (SecureStorageHandler) this.third;
                // resetOnError is set only after the options load, so an exception while loading
                // them is reported as an error and never triggers the reset.
                boolean resetOnError = false;
                try {
                    PrefsStorage prefsStorage = handler.storage;
                    // Options are reloaded from each call's arguments before the method runs, so
                    // every call can change them.
                    prefsStorage.options = (Map) ((Map) call.arguments).get("options");
                    prefsStorage.loadOptions();
                    PrefsStorage storage = handler.storage;
                    boolean hasKey = ((Map) storage.options).containsKey("resetOnError");
                    // Only the string "true" enables reset, while a Boolean true or any other
                    // value leaves it off.
                    if (hasKey && ((Map) storage.options).get("resetOnError").equals("true")) {
                        resetOnError = true;
                    }
                    String method = call.method;
                    switch (method) {
                        case "write": {
                            String key = SecureStorageHandler.getKey(handler, call);
                            String value = (String) ((Map) call.arguments).get("value");
                            // A missing or null value is rejected with an error, and nothing is
                            // written.
                            if (value != null) {
                                handler.storage.putValue(key, value);
                                result.success(null);
                            } else {
                                result.error(null, "null", null);
                            }
                            break;
                        }
                        case "readAll":
                            result.success(handler.storage.getAllValues());
                            break;
                        case "read": {
                            String key = SecureStorageHandler.getKey(handler, call);
                            PrefsStorage storage1 = handler.storage;
                            storage1.ensureOpen();
                            // An absent key returns null to the caller. A present one is returned
                            // raw under legacy storage and decoded otherwise.
                            if (((SharedPreferences) storage1.prefs).contains(key)) {
                                PrefsStorage storage2 = handler.storage;
                                storage2.ensureOpen();
                                String value = ((SharedPreferences) storage2.prefs).getString(key, null);
                                String processed;
                                if (storage2.usesLegacyStorage()) {
                                    processed = value;
                                } else {
                                    processed = storage2.decodeValue(value);
                                }
                                result.success(processed);
                            } else {
                                result.success(null);
                            }
                            break;
                        }
                        case "deleteAll": {
                            PrefsStorage storage3 = handler.storage;
                            storage3.ensureOpen();
                            SharedPreferences.Editor editor = ((SharedPreferences) storage3.prefs).edit();
                            editor.clear();
                            // After clearing, the current key and storage algorithm names are
                            // written back unless legacy storage is in use, so the stored
                            // algorithm choice survives the wipe.
                            if (!storage3.usesLegacyStorage()) {
                                AlgorithmConfig ac = (AlgorithmConfig) storage3.config;
                                editor.putString("FlutterSecureSAlgorithmKey", ((KeyAlgorithm) ac.keyAlgorithm).name());
                                editor.putString("FlutterSecureSAlgorithmStorage", ((StorageAlgorithm) ac.storageAlgorithm).name());
                            }
                            editor.apply();
                            result.success(null);
                            break;
                        }
                        case "delete": {
                            String key = SecureStorageHandler.getKey(handler, call);
                            PrefsStorage storage4 = handler.storage;
                            storage4.ensureOpen();
                            SharedPreferences.Editor editor = ((SharedPreferences) storage4.prefs).edit();
                            // Removing an absent key still reports success.
                            editor.remove(key);
                            editor.apply();
                            result.success(null);
                            break;
                        }
                        case "containsKey": {
                            String key = SecureStorageHandler.getKey(handler, call);
                            PrefsStorage storage5 = handler.storage;
                            storage5.ensureOpen();
                            result.success(((SharedPreferences) storage5.prefs).contains(key));
                            break;
                        }
                        default:
                            // Unknown method names are answered as not implemented, not as errors.
                            result.notImplemented();
                            break;
                    }
                } catch (FileNotFoundException e2) {
                    Log.i("Creating sharedPrefs", e2.getLocalizedMessage());
                    result.error(Log.getStackTraceString(e2), "Exception encountered", call.method);
                } catch (Exception e3) {
                    // With resetOnError on, a failure wipes the store the same way deleteAll does
                    // and reports success with a message instead of the error. If the wipe itself
                    // throws, that exception's stack trace is sent instead.
                    if (resetOnError) {
                        try {
                            PrefsStorage storage6 = handler.storage;
                            storage6.ensureOpen();
                            SharedPreferences.Editor editor = ((SharedPreferences) storage6.prefs).edit();
                            editor.clear();
                            if (!storage6.usesLegacyStorage()) {
                                AlgorithmConfig ac = (AlgorithmConfig) storage6.config;
                                editor.putString("FlutterSecureSAlgorithmKey", ((KeyAlgorithm) ac.keyAlgorithm).name());
                                editor.putString("FlutterSecureSAlgorithmStorage", ((StorageAlgorithm) ac.storageAlgorithm).name());
                            }
                            editor.apply();
                            result.success("Data has been reset");
                        } catch (Exception e) {
                            StringWriter sw2 = new StringWriter();
                            e.printStackTrace(new PrintWriter(sw2));
                            result.error(sw2.toString(), "Exception encountered", call.method);
                        }
                    } else {
                        // Without reset, the full stack trace text is sent along with the method
                        // name.
                        StringWriter sw = new StringWriter();
                        e3.printStackTrace(new PrintWriter(sw));
                        result.error(sw.toString(), "Exception encountered", call.method);
                    }
                }
                return;
            }
            default:
                IntentWrapper wrapper = (IntentWrapper) this.second;
                Intent intent = wrapper.intent;
                // The id comes from the primary extra and falls back to the secondary key.
                String messageId = intent.getStringExtra("google.message_id");
                if (messageId == null) {
                    messageId = intent.getStringExtra("message_id");
                }
                Integer productId = null;
                Task task;
                // A missing or empty id skips the request and uses an already completed task, so
                // the latch is still counted down.
                if (TextUtils.isEmpty(messageId)) {
                    task = Tasks.forResult(null);
                } else {
                    Bundle bundle = new Bundle();
                    Intent i2 = wrapper.intent;
                    // The id is read again from the same intent and gives the same result as
                    // above.
                    String msgId = i2.getStringExtra("google.message_id");
                    if (msgId == null) {
                        msgId = i2.getStringExtra("message_id");
                    }
                    bundle.putString("google.message_id", msgId);
                    Intent i3 = wrapper.intent;
                    // The product id is added only when the extra exists, so the default of 0 is
                    // never used.
                    if (i3.hasExtra("google.product_id")) {
                        productId = i3.getIntExtra("google.product_id", 0);
                    }
                    if (productId != null) {
                        bundle.putInt("google.product_id", productId);
                    }
                    Context context = (Context) this.first;
                    bundle.putBoolean("supports_message_handled", true);
                    RequestQueue queue = RequestQueue.getInstance(context);
                    int id;
                    // The counter is read and advanced while holding the queue's lock, so
                    // concurrent dispatches get distinct ids.
                    synchronized (queue) {
                        id = queue.nextId++;
                    }
                    MessageRequest request = new MessageRequest(id, 2, bundle, 0);
                    task = queue.enqueue(request);
                }
                CountDownLatch latch = (CountDownLatch) this.third;
                // With the direct executor, the listener runs on whichever thread completes the
                // task, after either success or failure.
                task.addOnCompleteListener(MessageExecutors.DIRECT, new CountDownListener(latch, 3));
        }
    }

    /**
     * Builds a kind 0 task with all three slots null, so they must be assigned before run.
     */
    public DispatchRunnable() {
        this.kind = 0;
    }

    /**
     * Parameters come in the order third, first, second, then kind, so callers must follow this
     * order and not the field order.
     */
    public DispatchRunnable(Object thirdArg, Object firstArg, Object secondArg, int kind) {
        this.kind = kind;
        this.third = thirdArg;
        this.first = firstArg;
        this.second = secondArg;
    }
}
