/*
 * Runs content directly with the composer; colours, shapes, typography, changed and defaults are
 * accepted but not applied.
 */
package ol

/** The payment sheet's theme (a): its content, with the default colours, shapes and type. */
object l_2 {
    @JvmStatic
    fun a(colors: Any?, shapes: Any?, typography: Any?, content: c1.e_2, composer: u0.o_2, changed: Int, defaults: Int) {
        u0.Ui.content(content, null, composer)
    }
}
