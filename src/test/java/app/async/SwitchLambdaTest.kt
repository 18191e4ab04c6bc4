/*
 * Runs SwitchLambda and StateLambda selectors against plain receivers under Robolectric. Selector
 * 21 picks a title by manage mode, and selectors 4 and 5 set one or all flags on Options. Other
 * selectors add semantics or graphics-layer values through modifiers. Results are read from the
 * resolved text, the options, the composed node tree and the measure scope.
 */
package app.async

import org.robolectric.RuntimeEnvironment
import app.editor.EditorState
import drawing.DrawScope
import graphics.MeasureScope
import options.Options
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import resolvable.ResolvableText
import u0.Ui
import u0.d1_2
import u0.o_2
import units.Scale

@RunWith(RobolectricTestRunner::class)
class SwitchLambdaTest {
    @Test
    fun titleFollowsManageMode() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals("Manage payment methods", (SwitchLambda(21).invoke(EditorState(true)) as ResolvableText).resolve(context))
        assertEquals("Select your payment method", (SwitchLambda(21).invoke(EditorState(false)) as ResolvableText).resolve(context))
    }

    @Test
    fun jsonBuildersSwitchOnTheirFlags() {
        val one = Options().also { SwitchLambda(4).invoke(it) }
        assertTrue(one.enabled)
        assertFalse(one.visible || one.pressed || one.focused)
        val all = Options().also { SwitchLambda(5).invoke(it) }
        assertTrue(all.enabled && all.visible && all.pressed && all.focused)
    }

    @Test
    fun semanticsAndGraphicsLayersReachTheShownNodes() {
        val progress = DrawScope().also { SwitchLambda(17).invoke(it) }
        // StateLambda selector 6, built with a null state, marks its node as a button that is
        // invisible to users.
        val hiddenButton = DrawScope().also { StateLambda(d1_2(null), 6).invoke(it) }
        val composer = o_2.compose { c, _ ->
            Ui.modifier(Ui.text(c as o_2, "wait"), progress)
            Ui.modifier(Ui.text(c, "pay"), hiddenButton)
        }
        assertEquals("CircularProgressIndicator", composer.tree.findText("wait").get("TestTag"))
        val pay = composer.tree.findText("pay")
        assertEquals("Button", pay.get("role"))
        // InvisibleToUser carries no data, so its stored value is Unit.
        assertEquals(Unit, pay.get("InvisibleToUser"))
        val layer = MeasureScope(2f)
        StateLambda(d1_2(0.5f), 0).invoke(layer)
        // Selector 0 sets both scales from a float and selector 5 from a Scale, while alpha keeps
        // its default of 1.
        StateLambda(d1_2(Scale(0.5f)), 5).invoke(layer)
        assertEquals(listOf(0.5f, 0.5f, 1f), listOf(layer.scaleX, layer.scaleY, layer.alpha))
    }
}
