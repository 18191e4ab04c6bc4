/*
 * Holds the last value shown, which is null until set.
 */
package display

/** A view that shows the latest value of a flow. */
class DisplayTarget {
    @JvmField
    var shown: Any? = null
}
