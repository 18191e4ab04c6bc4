/*
 * Records an Image node with its value and change flags. It then closes the node with a function
 * that pairs the value with the number 21.
 */
package imageviews

/** The app's composables of this package, each recorded in the Compose stand-in's tree. */
object ImageViews {
    /** Shows Image: its value, re-run through SwitchingFunction2 kind 21. */
    @JvmStatic
    fun image(value: n1.f_2, composer: u0.o_2, changed: Int) {
        u0.Shown.open(composer, "Image", "value", value, "changed", changed)
        u0.Shown.close(composer, app.dispatch2.SwitchingFunction2(value, 21))
    }
}
