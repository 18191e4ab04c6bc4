/*
 * Checks the fixed members of LayoutSpec through a subclass that only passes a width: the height
 * defaults to 0, createResult gives null, and toString is the subclass's simple name, or an empty
 * string for an anonymous object, which has none.
 */
package runtime.layout

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import runtime.Environment
import runtime.Measurer
import runtime.support.Constraints

class LayoutSpecTest {
    /**
     * applyLayout does nothing, since no layout is run in this test.
     */
    class Banner : LayoutSpec(width = 320) {
        override fun applyLayout(
            context: androidx.datastore.preferences.protobuf.j_2, env: Environment, contents: Measurer,
            constraints: Constraints, placer: Placer
        ) = Unit
    }

    @Test
    fun specKeepsItsSizeGivesNoResultByDefaultAndIsNamedAfterItsClass() {
        val spec = Banner()
        assertEquals(320 to 0, spec.width to spec.height)
        assertNull(spec.createResult(androidx.datastore.preferences.protobuf.j_2()))
        assertEquals("Banner", spec.toString())
        val unnamed = object : LayoutSpec() {
            override fun applyLayout(
                context: androidx.datastore.preferences.protobuf.j_2, env: Environment, contents: Measurer,
                constraints: Constraints, placer: Placer
            ) = Unit
        }
        assertEquals("", unnamed.toString())
    }
}
