/*
 * Declares the success hook, which takes the typeface, and the failure hook, which takes a reason
 * code.
 */
package callbacks;

import android.graphics.Typeface;

/** Receives a downloadable font request's outcome. */
public interface FontCallback {
    void onTypefaceRetrieved(Typeface typeface);

    void onTypefaceRequestFailed(int reason);
}
