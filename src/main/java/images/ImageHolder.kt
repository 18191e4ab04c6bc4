/*
 * drawable stays null until something assigns the loaded image. The view and the loader are fixed
 * at construction.
 */
package images

import android.graphics.drawable.Drawable
import android.widget.ImageView

/** A view with the loader of its image, and the drawable once loaded. */
class ImageHolder(@JvmField val view: ImageView, @JvmField val loader: () -> Any?) {
    @JvmField
    var drawable: Drawable? = null
}
