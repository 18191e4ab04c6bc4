/*
 * Builds and runs HTTP requests. q0 turns a method, base URL, params and l_2 options into a URL, a
 * form body and headers; u_2 sends a q0 and returns an r0; n0_2 reads a connection's response into
 * an r0. Hosts rewrites the two fixed base URLs from system properties, so the same request code
 * can be pointed elsewhere.
 */
package mf

import java.net.URLEncoder
import javax.net.ssl.HttpsURLConnection

/** Request options: the key the request is authorised with and the connected account it acts for. */
class l_2(@JvmField val apiKey: String, @JvmField val accountId: String?) {
    /** Kotlin's default-argument form: bit 2 of the mask leaves the account out. */
    constructor(apiKey: String, mask: Int, accountId: String?) : this(apiKey, if (mask and 2 != 0) null else accountId)
}

/**
 * An API request: its method, the URL it is built for (f(), with the query for a GET), its
 * form-encoded body for a POST, and its headers.
 */
open class q0(
    @JvmField val method: String,
    @JvmField val baseUrl: String,
    @JvmField val params: Map<String, *>?,
    @JvmField val options: l_2?
) {
    /**
     * Only a GET with at least one param gets a query string. For example, GET with params {a: {b:
     * c}} yields baseUrl?a%5Bb%5D=c, while a POST or empty params leave the URL bare.
     */
    fun f(): String =
        if (method == "GET" && !params.isNullOrEmpty()) "$baseUrl?${encode(params)}" else baseUrl

    /**
     * For a POST, null params still give a non-null, empty body, because the empty map encodes to
     * an empty string; every other method gets null.
     */
    fun body(): ByteArray? = if (method == "POST") encode(params ?: emptyMap<String, Any?>()).toByteArray() else null

    fun headers(): Map<String, String> {
        val headers = LinkedHashMap<String, String>()
        headers["Accept"] = "application/json"
        if (options != null) {
            headers["Authorization"] = "Bearer " + options.apiKey
            options.accountId?.let { headers["Account-Id"] = it }
        }
        if (method == "POST") headers["Content-Type"] = "application/x-www-form-urlencoded"
        return headers
    }

    override fun toString(): String = "$method ${f()}"

    companion object {
        /** Form encoding with nested keys: a[b]=c, lists as a[0]=x. */
        @JvmStatic fun encode(params: Map<String, *>): String {
            val pairs = ArrayList<String>()
            fun add(key: String, value: Any?) {
                when (value) {
                    // Null values are dropped entirely, and an empty map or list adds no pair, so
                    // {k: []} contributes nothing.
                    null -> {}
                    is Map<*, *> -> value.forEach { (k, v) -> add("$key[$k]", v) }
                    is Collection<*> -> value.forEachIndexed { i, v -> add("$key[$i]", v) }
                    else -> pairs.add(URLEncoder.encode(key, "UTF-8") + "=" + URLEncoder.encode(value.toString(), "UTF-8"))
                }
            }
            params.forEach { (k, v) -> add(k, v) }
            return pairs.joinToString("&")
        }
    }
}

/** An API response: status code, body and headers. */
class r0(@JvmField val code: Int, @JvmField val body: String?, @JvmField val headers: Map<String, List<String>>) {
    val isError: Boolean get() = code < 200 || code >= 300

    override fun toString(): String = "Response(code=$code, body=$body)"
}

/** An open connection; a() reads its response and closes the stream it read. */
class n0_2(private val connection: HttpsURLConnection) {
    fun a(): r0 {
        val code = connection.responseCode
        // Reading responseCode sends the request; when the error stream is null, the body stays
        // null.
        val stream = if (code in 200..299) connection.inputStream else connection.errorStream
        val body = stream?.use { it.readBytes().toString(Charsets.UTF_8) }
        // headerFields carries the status line under a null key; filtering it out leaves only
        // non-null keys.
        return r0(code, body, connection.headerFields.filterKeys { it != null })
    }
}

/** The network client: e its logger; a(request) runs one request and gives its response. */
open class u_2(@JvmField val e: df.d_2) {
    /**
     * The dispatched result is cast to r0, so any other result throws ClassCastException.
     */
    fun a(request: q0): r0 = app.action.DispatchAction(18, this, request).invoke() as r0
}

/** Points a request URL at the host that the settings name (payments.api.url, payments.analytics.url). */
object Hosts {
    const val API = "https://api.stripe.com"
    const val ANALYTICS = "https://q.stripe.com"

    @JvmStatic fun local(url: String): String = when {
        // Only the prefix is swapped and the path is kept; when the property is unset, the URL
        // comes back unchanged.
        url.startsWith(API) -> System.getProperty("payments.api.url", API) + url.substring(API.length)
        url.startsWith(ANALYTICS) -> System.getProperty("payments.analytics.url", ANALYTICS) + url.substring(ANALYTICS.length)
        else -> url
    }
}

/** Builds analytics requests. */
interface d_2 {
    fun a(event: Any?, params: Map<*, *>): Any?
}
