/*
 * Wraps a MethodChannel.Result so each answer, whichever thread gives it, is posted to the main
 * looper and delivered there in posting order.
 */
package plugin;

import android.os.Handler;
import android.os.Looper;

import io.flutter.plugin.common.MethodChannel;

/**
 * The reply to a channel call answered on the plugin's worker thread: each answer is posted back to
 * the main thread, where Flutter expects it.
 */
public final class MethodResult implements MethodChannel.Result {
    private final MethodChannel.Result result;
    /**
     * Bound to the main looper when the wrapper is made, so building the wrapper off the main
     * thread still delivers answers on it.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public MethodResult(MethodChannel.Result result) {
        this.result = result;
    }

    @Override
    public void success(Object value) {
        mainHandler.post(() -> result.success(value));
    }

    @Override
    public void error(String errorCode, String errorMessage, Object errorDetails) {
        mainHandler.post(() -> result.error(errorCode, errorMessage, errorDetails));
    }

    @Override
    public void notImplemented() {
        mainHandler.post(result::notImplemented);
    }
}
