/* Stand-ins for library code under obfuscated names in z1 (h0_2): only the members the payments code calls. */
package z1

/** Compose stand-in: the pointer-input node's scope; detectors the gesture detectors started in it, by variant. */
open class h0_2 {
    @JvmField val detectors = ArrayList<Int>()

    /** awaitPointerEventScope: no pointer events arrive here, so it only records itself (variant 0). */
    fun J0(block: Any?, continuation: Any?): Any? {
        detectors.add(0)
        return Unit
    }
}
