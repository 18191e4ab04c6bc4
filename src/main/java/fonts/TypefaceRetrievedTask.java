/*
 * Packages a retrieved typeface with its callback as a Runnable, so delivery happens on whichever
 * executor runs it.
 */
package fonts;

import android.graphics.Typeface;
import callbacks.FontCallback;

/** Hands a retrieved typeface to the callback (kind 0). */
public class TypefaceRetrievedTask implements Runnable {
    private final FontCallback callback;
    private final Typeface typeface;

    /**
     * Unlike TypefaceFailedTask, this constructor takes the kind first.
     */
    public TypefaceRetrievedTask(int kind, FontCallback callback, Typeface typeface) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
