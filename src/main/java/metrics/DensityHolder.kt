/*
 * Wraps a single-method source that is asked for an integer on each call.
 */
package metrics

/** The top bar's scroll source: value() is how far the content is scrolled. */
class DensityHolder(@JvmField val source: Source) {
    fun interface Source {
        fun value(): Int
    }
}
