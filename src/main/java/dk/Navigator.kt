package dk

/**
 * The sheet's navigator: h holds the current screen, d(screens) navigates, b() goes back; f the
 * screens of the back stack, g the current one, e(event) sends an event unless e (the source) is off.
 */
class Navigator(@JvmField val h: app.zalmeria.Current) {
    @JvmField val f: mo.z0_2 = mo.o0_2.b(emptyList<Any?>())
    @JvmField val g: mo.z0_2 = mo.o0_2.b(null)
    @JvmField val e: java.util.concurrent.atomic.AtomicBoolean = java.util.concurrent.atomic.AtomicBoolean()
    @JvmField val events = ArrayList<Any?>()
    fun e(event: Any?) { events.add(event) }

    @JvmField
    val moves = ArrayList<Any?>()

    fun d(screens: List<Any?>) {
        moves.add(screens)
    }

    fun b() {
        moves.add("back")
    }
}
