/*
 * Composes the default sheet content into a test tree, then checks the padding of the signup
 * section and that exactly one primary and one secondary content node exist.
 */
package app.sheet

import org.junit.Assert.assertEquals
import org.junit.Test
import u0.o_2

class SheetDefaultsTest {
    @Test
    fun defaultsShowThePaddedPrimaryAndSecondaryContent() {
        val composer = o_2.compose { c, _ ->
            SheetDefaults.paddedContent.a(object : y.r_2 {}, c, 0)
            StyleDefaults.Primary.invoke(c, 0)
            StyleDefaults.Secondary.invoke(c, 0)
        }
        val section = composer.tree.find("SignupSection")
        // Of the four padding values only the second is 16; the rest are zero.
        assertEquals("[0.0, 16.0, 0.0, 0.0]", section.get("padding"))
        assertEquals(1, composer.tree.all("PrimaryContent").size)
        assertEquals(1, composer.tree.all("SecondaryContent").size)
    }
}
