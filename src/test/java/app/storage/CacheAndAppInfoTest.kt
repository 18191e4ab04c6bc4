/*
 * Runs two SuspendBlock kinds directly, with a null continuation and a null argument, and checks
 * what they leave behind. Kind 12 installs an HTTP response cache that also becomes the JVM-wide
 * default ResponseCache. Kind 15 reads the app identity from the app_info preferences, and it
 * yields null until an SDK app id is stored, even when a version is present.
 */
package app.storage

import android.net.http.HttpResponseCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CacheAndAppInfoTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun responseCacheIsInstalledInTheCacheDirectory() {
        app.async.SuspendBlock(app.AppHolder(context), null, 12).invoke(null, null)
        val cache = HttpResponseCache.getInstalled()
        try {
            assertEquals(10485760L, cache.maxSize())
            assertSame(cache, java.net.ResponseCache.getDefault())
        } finally {
            // Deleting in finally removes the cache's stored contents even when an assertion above
            // fails.
            cache.delete()
        }
    }

    @Test
    fun appInfoIsReadFromPreferencesOnlyWithAnAppId() {
        val prefs = context.getSharedPreferences("app_info", 0)
        val read = { app.async.SuspendBlock(app.async.Accessor(prefs), null, 15).invoke(null, null) as identity.AppIdentity? }
        prefs.edit().putInt("app_version", 3).commit()
        assertNull(read())
        prefs.edit().putString("sdk_app_id", "sdk-1").commit()
        val info = read()!!
        assertEquals("sdk-1" to 3, info.sdkAppId to info.version)
    }
}
