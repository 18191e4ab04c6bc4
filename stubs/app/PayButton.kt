/*
 * Stand-in for Google's compose-pay-button PayButton composable (under the package the code
 * imports): an AndroidView of the Google Pay button view, made by the view factory and set up by
 * the update block, as the first commit's lambdas (PlacementLambda 0, ButtonStateLambda 0) do it.
 */
package app

import app.ui.ButtonConfig
import app.ui.ButtonStateLambda
import app.ui.ContentLambda
import app.ui.PlacementLambda
import app.ui.ThemeMode
import u0.Shown
import u0.o_2

fun PayButton(
    onClick: () -> Unit,
    allowedPaymentMethods: String,
    modifier: g1.p_2,
    theme: ThemeMode,
    type: ButtonConfig,
    radius: Float,
    enabled: Boolean,
    composer: o_2,
    changed: Int,
) {
    Shown.open(composer, "PayButton", "modifier", modifier, "changed", changed)
    Shown.androidView(
        composer,
        PlacementLambda(theme, type, radius.toInt(), allowedPaymentMethods, 0),
        ButtonStateLambda(enabled, { onClick(); true }, 0),
    )
    Shown.close(composer, ContentLambda(onClick, allowedPaymentMethods, modifier, theme, type, radius, enabled, changed))
}
