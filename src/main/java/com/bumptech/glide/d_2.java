/*
 * R8 merged static holder of the app's own code (not Glide): drawable to bitmap (G), bitmap to base64
 * PNG (F), and a badge
 * composable the code re-runs (q), recorded in the Compose stand-in's tree.
 */
package com.bumptech.glide;

import u0.Shown;
import u0.o_2;

public final class d_2 {
    private d_2() {
    }

    /**
     * The trailing 3 is passed to ComposeRenderFunction along with the captured badge arguments;
     * c_2.r builds the same class without it.
     */
    public static void q(boolean enabled, widgets.Badge badge, ui.Event event, o_2 composer, int changed) {
        Shown.open(composer, "Badge", "enabled", enabled, "badge", badge, "event", event, "changed", changed);
        Shown.close(composer, new app.async.ComposeRenderFunction(enabled, badge, event, changed, 3));
    }

    /** Animates the target to its value (it jumps there here), with the caller's continuation. */
    public static Object Y(app.coroutines.AnimationTarget target, Object spec, kotlin.coroutines.Continuation continuation) {
        // Copying the target into value finishes the animation at once, and Unit is returned
        // without suspending.
        target.value = target.target;
        return kotlin.Unit.INSTANCE;
    }

    /** setOf(element) */
    public static java.util.Set<Object> Z(Object element) {
        // Collections.singleton gives an immutable one-element set, so adding to it throws
        // UnsupportedOperationException.
        return java.util.Collections.singleton(element);
    }

    /** round(offset): an Offset rounded to an IntOffset (a Compose helper R8 moved here). */
    public static long X(long offset) {
        // The high 32 bits hold x's float bits and the low 32 bits hold y's; Math.round rounds
        // each half up, so 1.5f gives 2 and -2.5f gives -2.
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        // y is masked to 32 bits so a negative y does not sign-extend over x; x 2 and y -2 pack to
        // 0x00000002FFFFFFFE.
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** The drawable drawn into a bitmap of its intrinsic size (at least 1 x 1). */
    public static android.graphics.Bitmap G(android.graphics.drawable.Drawable drawable) {
        // A drawable with no intrinsic size reports -1, and max(1, ...) turns that into 1, because
        // createBitmap rejects sizes below 1; such a drawable is drawn into a 1 x 1 bitmap.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()),
                Math.max(1, drawable.getIntrinsicHeight()), android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        // Setting the bounds to the canvas size makes the drawable fill the whole bitmap instead
        // of drawing at whatever bounds it had before.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /** The bitmap as a base64 PNG ("" for none). */
    public static String F(android.graphics.Bitmap bitmap) {
        if (bitmap == null) {
            return "";
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        // PNG is lossless, so the encoder ignores the quality value of 100.
        bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        // Base64.DEFAULT adds a line break every 76 characters and pads with '=', so a larger
        // image gives text that spans several lines.
        return android.util.Base64.encodeToString(out.toByteArray(), android.util.Base64.DEFAULT);
    }

    /** The saved selection a payment selection is kept as: its payment method's id. */
    public static ck.j0_2 c0(Object selection) {
        // Only a ck.y_2 selection carries an id (b.id); any other selection, null included,
        // becomes a saved selection with a null id.
        return new ck.j0_2(selection instanceof ck.y_2 ? ((ck.y_2) selection).b.id : null);
    }
}
