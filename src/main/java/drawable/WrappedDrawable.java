/*
 * Draws another drawable at this one's bounds and forwards alpha and the colour filter to it.
 */
package drawable;

/** A drawable that wraps another one and shows it at its own bounds. */
public class WrappedDrawable extends android.graphics.drawable.Drawable {
    public final android.graphics.drawable.Drawable drawable;

    public WrappedDrawable(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public void draw(android.graphics.Canvas canvas) {
        // Bounds are copied on every draw, so the inner drawable always follows the wrapper's
        // current bounds.
        drawable.setBounds(getBounds());
        drawable.draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(android.graphics.ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Always reported as translucent, whatever the inner drawable is.
        return android.graphics.PixelFormat.TRANSLUCENT;
    }
}
