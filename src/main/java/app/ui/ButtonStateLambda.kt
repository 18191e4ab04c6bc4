package app.ui

import n1.h0_2

class ButtonStateLambda(
    val enabled: Boolean,
    val clickAction: () -> Boolean,
    val kind: Int,
) : Function1<Any?, Any?> {

    override fun invoke(target: Any?): Any? = when (kind) {
        // Pay button view: enabled look and click handling
        0 -> {
            val view = target as w9.a_2
            // A disabled button stays visible at half opacity.
            view.alpha = if (enabled) 1f else 0.5f
            view.isEnabled = enabled

            // Clearing the listener when disabled stops an action set earlier from still firing.
            when {
                enabled -> {
                    view.setOnClickListener { clickAction.invoke() }
                }
                else -> view.setOnClickListener(null)
            }
            Unit
        }

        // Sets the flag only when disabled and the action reports true
        else -> {
            val node = target as h0_2
            // && short-circuits, so the action only runs when disabled.
            node.d(!enabled && clickAction.invoke())
            Unit
        }
    }
}
