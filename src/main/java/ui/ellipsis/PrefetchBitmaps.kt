/*
 * Starts one f0_2.d job per input in scope running uj.c_2 with textMeasurer, waits for all of them
 * with f0_2.e, and keeps only the pairs whose bitmap is non-null. Each kept bitmap becomes an m0_2
 * entry sized from its pixels divided by density and stored through state.k, and onDone runs only
 * after that store.
 */
package ui.ellipsis

import android.graphics.Bitmap

import ui.actions.g0_2

import java.util.ArrayList

import kotlinx.coroutines.CoroutineScope
import jo.f0_2

import k0.m0_2

import mo.z0_2

import p2.w_2

import xl.r_2

class PrefetchBitmaps(
    private val inputs: ArrayList<p2.e_2>,
    private val state: z0_2,
    private val onDone: () -> Unit,
    private val textMeasurer: r_2,
    private val density: b3.c_2,
    private val maxLines: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val deferreds = inputs.map { input ->
            f0_2.d(scope, uj.c_2(input, textMeasurer, null, 6), 3)
        }
        // toMap keeps the last bitmap when a key repeats.
        val bitmaps = (f0_2.e(deferreds) as Iterable<Pair<Any?, Bitmap?>>).mapNotNull { (index, bitmap) ->
            bitmap?.let { index to it }
        }.toMap()
        state.k(
            null,
            bitmaps.mapValues { entry ->
                // Bitmap pixel size divided by the density, used as the placeholder size in sp.
                val constraints = x1.c_2.w(entry.value.width, entry.value.height)
                // A 300 by 150 pixel bitmap at density 2 gives 150 by 75.
                val scale = 1 / density.b()
                val imageWidth = Float.fromBits((constraints shr 32).toInt()) * scale
                val imageHeight = Float.fromBits((constraints and 0xffffffffL).toInt()) * scale
                // Width goes into the high 32 bits and height into the low 32 bits, mirroring the
                // unpacking above.
                val size = (imageWidth.toRawBits().toLong() shl 32) or (imageHeight.toRawBits().toLong() and 0xffffffffL)
                m0_2(
                    w_2(
                        maxLines,
                        g0_2.V(m1.e_2.d(size), 4294967296L),
                        g0_2.V(m1.e_2.b(size), 4294967296L)
                    ),
                    c1.e_2(858918421, InlineBitmapContent(entry, textMeasurer, size), true)
                )
            }
        )
        onDone()
    }
}
