/*
 * Recomposes `PayButton` by calling it again with all the arguments captured when this lambda was
 * created.
 */
package app.ui

import app.PayButton
import u0.o_2
import u0.v_2

class ContentLambda(
    val content: () -> Unit,
    val label: String,
    val modifier: g1.p_2,
    val style: ThemeMode,
    val colors: ButtonConfig,
    val size: Float,
    val expanded: Boolean,
    val changedFlags: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * The composer must be a `u0.o_2`, and the `changed` argument is ignored. `changedFlags or 1`
     * sets the lowest bit before `v_2.D` converts the value.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Runs the pay button again with the captured arguments
        PayButton(
            content,
            label,
            modifier,
            style,
            colors,
            size,
            expanded,
            composer as o_2,
            v_2.D(changedFlags or 1),
        )
        return Unit
    }
}
