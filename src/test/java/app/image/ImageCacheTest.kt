/*
 * Checks the image-loading coroutine. A URL is fetched and decoded once, and later loads of the
 * same URL return the identical cached object. A missing file or a null URL yields null instead of
 * throwing. load() blocks until the deferred result arrives.
 */
package app.image

import android.graphics.Bitmap
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ImageCacheTest {
    private fun load(url: String?): Any? = runBlocking {
        jo.f0_2.d(this, ai.MergedSuspendLambda(url, v8.k_2(null, null, app.core.ImageFetcher()), null, 4), 3).await()
    }

    @Test
    fun bitmapIsFetchedOnceThenServedFromTheCache() {
        val file = File.createTempFile("logo", ".png")
        file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val url = file.toURI().toString()
        val first = load(url)
        assertNotNull(first)
        // Deleting the file means the second load cannot read from disk, so assertSame can only
        // pass through the cache.
        file.delete()
        assertSame(first, load(url))
        assertNull(load(url + ".missing"))
        assertNull(load(null))
    }
}
