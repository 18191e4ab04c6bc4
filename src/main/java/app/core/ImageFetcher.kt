/*
 * ImageFetcher opens the string mf.Hosts.local returns as a URL and decodes its stream; use closes
 * the stream either way, and only IOException becomes null.
 */
package app.core

/** Supplies a bitmap for a URL (null when it cannot). */
fun interface e0_2 {
    fun a(url: String, continuation: Any?): Any?
}

/** Fetches a bitmap from its URL (a local file or an HTTPS host); null when it cannot be read or decoded. */
class ImageFetcher : e0_2 {
    override fun a(url: String, continuation: Any?): Any? = try {
        java.net.URL(mf.Hosts.local(url)).openStream().use { android.graphics.BitmapFactory.decodeStream(it) }
    } catch (e: java.io.IOException) {
        null
    }
}
