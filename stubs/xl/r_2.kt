/*
 * Stand-in for the payments library's image loader (it fetches images over the network and caches
 * them). This one loads only local images: a file path or file: URL, decoded with BitmapFactory.
 * Anything else, or an unreadable file, fails, as a failed download would.
 */
package xl

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File

class r_2 {
    /** load(url): the image, or a failure. */
    suspend fun b(url: String): Result<Bitmap?> {
        val path = url.removePrefix("file://").removePrefix("file:")
        if (!File(path).isFile) {
            return Result.failure(java.io.IOException("cannot load $url"))
        }
        val bitmap = BitmapFactory.decodeFile(path)
            ?: return Result.failure(java.io.IOException("not an image: $url"))
        return Result.success(bitmap)
    }
}
