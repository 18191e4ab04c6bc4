/*
 * Tests a middle-ellipsis text layout and an inline-image prefetch under Robolectric. The first
 * test reads back the shown text and the reported width at a width limit. The second prefetches
 * two PNG files around an unreachable URL and checks the completion callback, which keys survive
 * and the halved sizes of what loads.
 */
package ui.ellipsis

import android.graphics.Bitmap
import app.ui.compose.n1_2
import app.ui.compose.z0_2
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MiddleEllipsisTextTest {
    private val noLayout = object : Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = Unit
    }

    /** Lays out [text] (one row per character, each 10 px wide) at [maxWidth]; gives what is shown and the width. */
    private fun show(text: String, maxWidth: Int): Pair<String?, Int> {
        val offsets = ArrayList((1..text.length).toList())
        val policy = EllipsisTextLayout(
            kotlin.jvm.internal.v_2(), text, '…', 0L, 0L, 0L, a3.l_2(), 0L, false, p2.q0(), "…", noLayout, 1, offsets
        )
        val scope = n1_2()
        val result = policy.invoke(scope, b3.a_2(b3.a_2.of(maxWidth, 100))) as z0_2
        val shown = scope.slots["MiddleEllipsisText_apply"]!!.tree.find("Text")!!.text()
        return shown to result.width
    }

    @Test
    fun tooLongTextLosesItsMiddleAndFittingTextStaysWhole() {
        // Six characters need 60 px against a limit of 50, so "cd" gives way to one '…', and the
        // five characters left fill exactly 50 px.
        assertEquals("ab…ef" to 50, show("abcdef", 50))
        // Three characters need only 30 px, so the text stays whole and the width reported is its
        // own 30, not the limit of 50.
        assertEquals("abc" to 30, show("abc", 50))
    }

    @Test
    fun inlineImagesLoadTogetherAndFailuresAreDropped() {
        val dir = createTempDir()
        fun png(name: String, width: Int, height: Int) = File(dir, name).apply {
            outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }.path
        val wide = png("wide.png", 300, 150)
        val square = png("square.png", 40, 40)
        // Names under .invalid never resolve, so this middle load always fails.
        val inputs = arrayListOf(p2.e_2(wide, 0, 1, "img"), p2.e_2("https://example.invalid/x.png", 1, 2, "img"), p2.e_2(square, 2, 3, "img"))
        val state = mo.o0_2.b(null)
        var done = false
        runBlocking { PrefetchBitmaps(inputs, state, { done = true }, xl.r_2(), b3.c_2(2f), 1)(this) }

        assertTrue(done)
        val content = state.value as Map<*, *>
        // Only the two file paths come back as keys; the failed URL is dropped rather than mapped.
        assertEquals(setOf(wide, square), content.keys)
        val placeholder = (content[wide] as k0.m0_2).a
        // The 300 by 150 image gives a 150 by 75 placeholder, each side halved.
        assertEquals(150f, p2.w_2.value(placeholder.b))
        assertEquals(75f, p2.w_2.value(placeholder.c))
        val shown = u0.o_2.compose { c, _ -> (content[square] as k0.m0_2).b.a(square, c, 0) }
        // The 40 px square is shown 20 wide, halved in the same way.
        assertEquals(20f, shown.tree.find("Image")!!.get("width"))
    }
}
