/*
 * Each function records a named node with its value and change flags. It then closes the node with
 * a function that pairs the value with a fixed number, 13 for Item and 17 for Entry, so the node
 * can be redrawn.
 */
package itemviews

/** The app's composables of this package, each recorded in the Compose stand-in's tree. */
object ItemViews {
    /** Shows Item: its value, re-run through SwitchingFunction2 kind 13. */
    @JvmStatic
    fun item(value: itemmodels.ItemState, composer: u0.o_2, changed: Int) {
        u0.Shown.open(composer, "Item", "value", value, "changed", changed)
        u0.Shown.close(composer, app.dispatch2.SwitchingFunction2(value, 13))
    }

    /** Shows Entry: its value, re-run through SwitchingFunction2 kind 17. */
    @JvmStatic
    fun entry(value: entrymodels.EntryState, composer: u0.o_2, changed: Int) {
        u0.Shown.open(composer, "Entry", "value", value, "changed", changed)
        u0.Shown.close(composer, app.dispatch2.SwitchingFunction2(value, 17))
    }
}
