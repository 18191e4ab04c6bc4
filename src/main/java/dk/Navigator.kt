package dk

/** The Link wallet's navigator: h holds the current screen, d(screens) navigates, b() goes back. */
class Navigator(@JvmField val h: app.zalmeria.Current) {
    @JvmField
    val moves = ArrayList<Any?>()

    fun d(screens: List<Any?>) {
        moves.add(screens)
    }

    fun b() {
        moves.add("back")
    }
}
