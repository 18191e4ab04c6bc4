/*
 * Static helpers that build ResolvableText values from resource ids, format arguments or literal
 * strings, plus a null-dropping filter for parameter maps.
 */
package resolvable

import android.content.Context

/** Makes resolvable texts and analytics parameters. */
object Helpers {
    /** The parameters with null values left out. */
    @JvmStatic
    fun toParams(map: Map<String, Any?>): Map<String, Any?> = map.filterValues { it != null }

    @JvmStatic
    fun fromResource(id: Int): ResolvableText = lh.p_2(id)

    /**
     * toList copies the array, so changing args afterwards leaves the text unchanged.
     */
    @JvmStatic
    fun formatted(id: Int, args: Array<Any>): ResolvableText = lh.p_2(id, args.toList())

    @JvmStatic
    fun fromValue(value: String): ResolvableText = ResolvableText { value }

    /**
     * A null text becomes one that resolves to the empty string; a non-null text is returned
     * unchanged.
     */
    @JvmStatic
    fun orEmpty(text: ResolvableText?): ResolvableText = text ?: fromValue("")
}
