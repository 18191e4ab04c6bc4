/*
 * Records Link wallet navigation requests in the order they are made.
 */
package dk

/** The Link wallet's navigator: h holds the current screen, d(screens) navigates, b() goes back. */
class Navigator(@JvmField val h: app.zalmeria.Current) {
    @JvmField
    val moves = ArrayList<Any?>()

    fun d(screens: List<Any?>) {
        // d, b and e all append to the same moves list, so the list keeps their relative order; b
        // appends the string "back".
        moves.add(screens)
    }

    fun b() {
        moves.add("back")
    }

    /** Whether a navigation is under way (e), and navigate(destination) (e(event)). */
    @JvmField
    val e = java.util.concurrent.atomic.AtomicBoolean()

    fun e(destination: Any?) {
        moves.add(destination)
    }

    /** The navigation's current screen as a flow. */
    @JvmField
    val g: mo.z0_2 = mo.o0_2.b(null)
}
