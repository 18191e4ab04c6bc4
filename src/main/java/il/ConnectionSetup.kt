/*
 * Configures an HTTPS connection from a request before the request is sent.
 */
package il

open class d3_2 {
    constructor(elements: Any?)
}

/** Merged two-argument lambdas; id 15 configures a connection for a request (timeouts, method, headers, body). */
class x3_2(@JvmField val id: Int) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        val connection = first as javax.net.ssl.HttpsURLConnection
        val request = second as mf.q0
        // Timeouts are in milliseconds: 30 seconds to connect and 80 seconds to read.
        connection.connectTimeout = 30_000
        connection.readTimeout = 80_000
        connection.useCaches = false
        connection.requestMethod = request.method
        request.headers().forEach { (key, value) -> connection.setRequestProperty(key, value) }
        val body = request.body()
        if (body != null) {
            // doOutput must be set before outputStream is requested, or the connection refuses to
            // supply a stream. use then closes the stream after the body is written.
            connection.doOutput = true
            connection.outputStream.use { it.write(body) }
        }
        return Unit
    }
}

