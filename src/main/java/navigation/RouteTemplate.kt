/*
 * Route text helpers: a template record and a query appender.
 */
package navigation

/** A destination's route and the named arguments its full route takes. */
class RouteTemplate(@JvmField val route: String, @JvmField val arguments: List<navargs.NamedArgument>)

/** appendParamValues: the route with each param as name=value after "?", joined by "&". */
object RouteBuilder {
    /**
     * Values are not encoded, and their order follows the map: {a: 1, b: 2} on r gives r?a=1&b=2,
     * and an empty map returns r unchanged.
     */
    @JvmStatic fun build(params: Map<*, *>, route: String): String =
        if (params.isEmpty()) route else route + "?" + params.entries.joinToString("&") { "${it.key}=${it.value}" }
}
