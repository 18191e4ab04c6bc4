/*
 * Composes PayButton inside the test composer and reads back the hosted view to check its payment
 * options, its alpha and its click handling. Recomposing with enabled set to false must dim the
 * view to half alpha, disable it and stop further clicks from reaching the callback, so the count
 * stays at 1.
 */
package app.ui

import app.PayButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import u0.Shown
import u0.o_2

@RunWith(RobolectricTestRunner::class)
class PayButtonTest {
    @Test
    fun payButtonIsBuiltWithItsOptionsAndClicksOnlyWhenEnabled() {
        Shown.context = RuntimeEnvironment.getApplication()
        var enabled = true
        var clicks = 0
        val composer = o_2.compose { c, _ ->
            PayButton({ clicks++ }, "[{\"type\":\"CARD\"}]", g1.m.a, ThemeMode.Light, ButtonConfig.Pay, 8f, enabled, c as o_2, 0)
        }
        val view = composer.tree.find("AndroidView").get("view") as w9.a_2
        val options = view.options
        assertEquals(listOf(2, 6, 8), listOf(options.b, options.a, options.c))
        assertEquals("[{\"type\":\"CARD\"}]", options.d)
        assertEquals(1f, view.alpha)
        view.performClick()
        assertEquals(1, clicks)

        // The compose lambda reads this local var, so changing it and then recomposing passes the
        // new value into PayButton.
        enabled = false
        composer.recompose()
        assertEquals(0.5f, view.alpha)
        assertFalse(view.isEnabled)
        view.performClick()
        assertFalse(composer.tree.find("AndroidView").click())
        assertEquals(1, clicks)
    }
}
