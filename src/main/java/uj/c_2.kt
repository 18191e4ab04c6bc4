/*
 * A suspend lambda that loads one image by id and pairs the id with the result.
 */
package uj

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Merged suspend lambda; kind 6 loads one inline image of rich text through the image loader and
 * gives the pair (image id, bitmap or null when loading failed).
 */
class c_2(
    private val input: Any?,
    private val loader: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val range = input as p2.e_2
        val id = range.a as String
        // A failed load becomes null through getOrNull instead of propagating; the coroutine scope
        // is not read.
        val bitmap: Bitmap? = (loader as xl.r_2).b(id).getOrNull()
        return id to bitmap
    }
}
