/*
 * Holds a mutable gesture count and the events collected for the current gesture.
 */
package pointer

/** A pointer-input scope: the gestures still to be handled, and the events of the one in progress. */
class PointerScope(@JvmField var gestures: Int) {
    @JvmField
    val handled = ArrayList<Any?>()
}
