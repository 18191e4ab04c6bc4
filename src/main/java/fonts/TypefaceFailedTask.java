/*
 * Packages a failure status with its callback as a Runnable, so the report can be posted to an
 * executor and delivered when it runs.
 */
package fonts;

import callbacks.FontCallback;

/** Hands a failure status to the callback (kind 0). */
public class TypefaceFailedTask implements Runnable {
    private final FontCallback callback;
    private final int status;

    public TypefaceFailedTask(FontCallback callback, int status, int kind) {
        this.callback = callback;
        this.status = status;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(status);
    }
}
