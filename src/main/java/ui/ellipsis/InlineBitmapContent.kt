/*
 * Inline content that records one Image node keyed by the entry's key.
 */
package ui.ellipsis

import android.graphics.Bitmap
import u0.o_2
import u0.Ui

/**
 * Inline content of rich text for one loaded image: shows the bitmap at the placeholder size
 * (width and height packed as a Size long).
 */
class InlineBitmapContent(
    val entry: Map.Entry<Any?, Bitmap>,
    val textMeasurer: xl.r_2,
    val size: Long
) : wn.q_2 {
    /**
     * The first argument is not read; width and height both come from the single packed size.
     */
    override fun a(p1: Any?, composer: Any?, changed: Any?): Any? {
        (composer as o_2).record("Image")
            .set("id", entry.key)
            .set("width", m1.e_2.d(size))
            .set("height", m1.e_2.b(size))
        return Unit
    }
}
