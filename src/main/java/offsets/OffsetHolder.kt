/*
 * A single mutable float starting at 0f, updated directly by whoever holds it.
 */
package offsets

/** A drag's accumulated offset. */
class OffsetHolder {
    @JvmField
    var value = 0f
}
