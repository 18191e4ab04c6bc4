/*
 * Records a ResourceText node carrying the nullable value and the changed mask. It then passes a
 * kind-5 function over that value to close.
 */
package resourceviews

/** The app's composables of this package, each recorded in the Compose stand-in's tree. */
object ResourceViews {
    /** Shows ResourceText: its value, re-run through SwitchingFunction2 kind 5. */
    @JvmStatic
    fun resourceText(value: Int?, composer: u0.o_2, changed: Int) {
        u0.Shown.open(composer, "ResourceText", "value", value, "changed", changed)
        u0.Shown.close(composer, app.dispatch2.SwitchingFunction2(value, 5))
    }
}
