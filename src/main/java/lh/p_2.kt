/*
 * Resolves by formatting the string resource with its arguments in order; the one-argument
 * constructor supplies none.
 */
package lh

import android.content.Context

/** A text from a string resource, with its format arguments. */
data class p_2(@JvmField val a: Int, @JvmField val b: List<Any?>) : resolvable.ResolvableText {
    constructor(id: Int) : this(id, emptyList())

    override fun resolve(context: Context): String = context.getString(a, *b.toTypedArray())
}
