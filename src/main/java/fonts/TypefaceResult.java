/*
 * Pairs a typeface with a status in final fields, so a result never changes once built.
 */
package fonts;

import android.graphics.Typeface;

/** A font request's result: status 0 with its typeface, or a failure status. */
public class TypefaceResult {
    public final Typeface typeface;
    public final int status;

    public TypefaceResult(Typeface typeface, int status) {
        this.typeface = typeface;
        this.status = status;
    }
}
