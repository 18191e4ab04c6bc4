/* Compose stand-in: PlatformTypefaces; d(weight, style) is the platform typeface for them. */
package t2;

import android.graphics.Typeface;

public final class x_2 {
    public Typeface d(s_2 weight, int style) {
        return Typeface.create(Typeface.DEFAULT, Math.max(1, Math.min(1000, weight.a)), style == 1);
    }
}
