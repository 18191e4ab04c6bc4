/*
 * Each composable opens a node on the composer with its name and named arguments, then closes it
 * with a function built from the value.
 */
package formviews

/** The app's composables of this package, each recorded in the Compose stand-in's tree. */
object FormViews {
    /** Shows Form: its value, re-run through SwitchingFunction2 kind 15. */
    @JvmStatic
    fun form(value: formmodels.FormState, composer: u0.o_2, changed: Int) {
        u0.Shown.open(composer, "Form", "value", value, "changed", changed)
        u0.Shown.close(composer, app.dispatch2.SwitchingFunction2(value, 15))
    }
}
