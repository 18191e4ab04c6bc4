/*
 * Records one ButtonIcon node, with its icon and flags, through u0.Shown.
 */
package ui

/** The Link button's icon slot (b): the icon when one is given, else an empty slot. */
object LinkButtonIcon {
    @JvmStatic
    fun b(iconRes: Int?, composer: u0.o_2, changed: Int) {
        u0.Shown.open(composer, "ButtonIcon", "icon", iconRes, "changed", changed)
        // The lambda given to close calls b again with the same icon and whatever flags it
        // receives.
        u0.Shown.close(composer) { c, flags -> b(iconRes, c as u0.o_2, flags as Int); Unit }
    }
}
