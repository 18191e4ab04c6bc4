/*
 * Keeps one process-wide LruCache that holds at most 20 bitmaps.
 */
package cl

/** The 3DS2 image cache: b the default in-memory cache of bitmaps by URL. */
object c_2 {
    @JvmField val b: android.util.LruCache<String, android.graphics.Bitmap> = android.util.LruCache(20)
}
