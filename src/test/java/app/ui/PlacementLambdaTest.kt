/*
 * Invokes two PlacementLambda kinds against a recording scope and compares the offsets of each
 * placement, read from its second and third entries. The row kind puts children at the given
 * main-axis offsets and aligns each one on the cross axis. The text field kind shifts its content
 * so that the cursor stays visible, and it keeps the scroll position in a scroller that persists
 * between calls.
 */
package app.ui

import app.ui.compose.a1_2
import app.ui.compose.q0
import app.ui.compose.z0_2
import e0.a1_2 as RowPolicy
import e0.y0_2
import org.junit.Assert.assertEquals
import org.junit.Test

class PlacementLambdaTest {
    private fun placed(scope: z0_2) = scope.placements.map { listOf(it[1], it[2]) }

    @Test
    fun rowPlacesChildrenAlongTheMainAxisAlignedOnTheCrossAxis() {
        val plain = a1_2(10, 40)
        val ownTop = a1_2(10, 20).apply { parentData = y0_2(y0_2.CrossAxis.of(RowPolicy.Vertical.Top)) }
        val scope = z0_2(20, 100)
        // The first child, built with 40 and having no alignment of its own, follows the row's
        // Bottom policy: 100 − 40 = 60. The second child carries Top in its parent data and stays
        // at 0, so a child's own alignment overrides the row's.
        PlacementLambda(arrayOf(plain, ownTop), RowPolicy(RowPolicy.Vertical.Bottom), 100, intArrayOf(0, 10), 1).invoke(scope)
        assertEquals(listOf(listOf(0, 60), listOf(10, 0)), placed(scope))
    }

    @Test
    fun textFieldScrollKeepsTheCursorInView() {
        val ltr = q0 { b3.m.Ltr }
        val text = "x".repeat(20)
        val same = object : u2.OffsetMapping {
            override fun originalToTransformed(offset: Int) = offset
            override fun transformedToOriginal(offset: Int) = offset
        }
        val shown = u2.d0_2(p2.g_2(6, text, null), same)
        val layout = k0.p1_2(p2.n0_2(text))
        val scroller = k0.TextFieldScroller()
        fun placeWithCursorAt(cursor: Int): List<List<Any>> {
            val scope = z0_2(100, 20)
            PlacementLambda(ltr, k0.l0_2(scroller, cursor, shown, { layout }), a1_2(200, 20), 100, 2).invoke(scope)
            return placed(scope)
        }
        // The cursor at 12 ends at 122 px, past the 100 px field: the text moves 22 px left.
        assertEquals(listOf(listOf(-22, 0)), placeWithCursorAt(12))
        // The same scroller is reused, so the 22 px offset holds while the cursor at 3 is still
        // inside the visible window. At 1 the cursor lies left of that window, and the offset
        // drops to 10.
        assertEquals(listOf(listOf(-22, 0)), placeWithCursorAt(3))
        assertEquals(listOf(listOf(-10, 0)), placeWithCursorAt(1))

        val tall = k0.TextFieldScroller()
        val scope = z0_2(200, 10)
        PlacementLambda(ltr, k0.x1_2(tall, 5, shown, { layout }), a1_2(200, 20), 10, 3).invoke(scope)
        // A 20-high child in a 10-high field is shifted up by the difference, 10.
        assertEquals(listOf(listOf(0, -10)), placed(scope))
    }
}
