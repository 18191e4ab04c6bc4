/*
 * Records a Section node with its state and change mask, then closes it with a kind-9 function
 * over the same state.
 */
package sectionviews

/** The app's composables of this package, each recorded in the Compose stand-in's tree. */
object SectionViews {
    /** Shows Section: its value, re-run through SwitchingFunction2 kind 9. */
    @JvmStatic
    fun section(value: sectionmodels.SectionState, composer: u0.o_2, changed: Int) {
        u0.Shown.open(composer, "Section", "value", value, "changed", changed)
        u0.Shown.close(composer, app.dispatch2.SwitchingFunction2(value, 9))
    }
}
