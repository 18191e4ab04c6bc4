/* Compose text stand-in: whether two selection ranges are the same. */
package app.ranges

object SelectionRanges {
    @JvmStatic fun same(a: IntRange, b: IntRange) = a == b
}
