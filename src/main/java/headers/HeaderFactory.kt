/*
 * Builds a header map by making a GET request object from the options and reading its headers.
 */
package headers

/** The headers the API client sends for the request options (as mf.q0 builds them for a GET). */
class HeaderFactory {
    fun create(options: config.RequestOptions): Map<String, String> = mf.q0("GET", "", null, options.options).headers()
}
