/*
 * Checks that PhoneNumberVisualTransformation lays out digits as a month, a " / " separator and
 * the rest, with offset mappings in both directions. It also checks how the string-based input
 * states judge blank text against the shared valid and inactive singletons.
 */
package app.flow2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class FieldInputTest {
    private fun format(text: String) = PhoneNumberVisualTransformation().a(p2.g_2(6, text, null))

    @Test
    fun expiryInputGetsTheSeparatorAfterTheMonth() {
        val shown = format("123")
        assertEquals("12 / 3", shown.a.b)
        // For "123", shown as "12 / 3", offsets 0 to 2 map unchanged and the end offset 3 maps to
        // 6, past the three-character separator. Transformed offsets 2 to 5 all map back to 2.
        assertEquals(listOf(0, 1, 2, 6), (0..3).map { shown.b.originalToTransformed(it) })
        assertEquals(listOf(0, 1, 2, 2, 2, 2, 3), (0..6).map { shown.b.transformedToOriginal(it) })
        // "13" keeps 1 as the month and moves 3 after the separator. A lone "4" already gets the
        // separator, with the end offset at 4, and "09" is shown as a two-digit month.
        assertEquals("1 / 3", format("13").a.b)
        assertEquals("4 / ", format("4").a.b)
        assertEquals(4, format("4").b.originalToTransformed(1))
        assertEquals("09 / ", format("09").a.b)
        assertEquals("", format("").a.b)
    }

    @Test
    fun textStatesJudgeBlankInput() {
        assertTrue(StringInputState("a").isValid())
        assertFalse(StringInputState("a").b())
        assertFalse(StringInputState(" ").isValid())
        assertTrue(StringInputState(" ").b())
        assertTrue(ValidInputState.INSTANCE.d())
        assertTrue(ValidInputState.INSTANCE.isValid())
        assertFalse(InactiveInputState.INSTANCE.d())
        assertEquals(null, ValidInputState.INSTANCE.a())
    }
}
