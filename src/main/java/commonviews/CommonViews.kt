/*
 * Records the Row and Screen composables. Each opens a node with its name and arguments, then
 * closes it with a function that carries the value.
 */
package commonviews

/** The app's composables of this package, each recorded in the Compose stand-in's tree. */
object CommonViews {
    /** Shows Row: its value, re-run through SwitchingFunction2 kind 11. */
    @JvmStatic
    fun row(value: rowmodels.RowState, composer: u0.o_2, changed: Int) {
        // changed is recorded exactly as passed in.
        u0.Shown.open(composer, "Row", "value", value, "changed", changed)
        u0.Shown.close(composer, app.dispatch2.SwitchingFunction2(value, 11))
    }

    /** Shows Screen: its value, re-run through SwitchingFunction2 kind 14. */
    @JvmStatic
    fun screen(value: flowmodels.ScreenState, composer: u0.o_2, changed: Int) {
        u0.Shown.open(composer, "Screen", "value", value, "changed", changed)
        u0.Shown.close(composer, app.dispatch2.SwitchingFunction2(value, 14))
    }
}
