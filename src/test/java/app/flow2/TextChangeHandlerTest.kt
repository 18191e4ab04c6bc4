/*
 * Uses a controller whose state becomes the valid singleton once four characters are typed, and
 * checks what TextChangeHandler does when a full field is edited. Growth is refused, while cursor
 * and composition changes and shrinking still get through. It also checks how
 * SavedStateFieldHolder pairs its identifier with the controller's raw text and restores text only
 * for its own identifier.
 */
package app.flow2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import u0.o_2

class TextChangeHandlerTest {
    /** Full once four characters are typed. */
    private fun controller() = u2_2({ text: Any? ->
        if ((text as String).length >= 4) ValidInputState.INSTANCE else StringInputState(text)
    }, null)

    @Test
    fun fullFieldRefusesGrowthButKeepsCursorAndComposition() {
        val controller = controller()
        val reported = ArrayList<Any?>()
        // Each state the field reports is collected, so the tests can count reports.
        val composition = o_2.compose { c, _ ->
            q3_2.c(controller, true, 7, null, { state: Any? -> reported.add(state) }, 0, 0, null, false, false, c as o_2, 0, 0)
        }
        fun field() = composition.tree.find("TextField")!!

        field().type("1234")
        assertEquals("1234", controller.text.value)
        assertEquals(listOf<Any?>(ValidInputState.INSTANCE), reported)

        composition.recompose()
        // Once the field is full, typing a fifth character is refused: the text stays "1234" and
        // nothing more is reported.
        field().type("12345")
        assertEquals("1234", controller.text.value)
        assertEquals(1, reported.size)

        val handler = field().get("onTextFieldValueChange") as TextChangeHandler
        // Same text with a new cursor (1,1) and composition (0,2) is still accepted: both are
        // stored and one more state is reported.
        handler.invoke(u2.x_2(p2.g_2(0, "1234", null), p2.p0_2.pack(1, 1), p2.p0_2(p2.p0_2.pack(0, 2))))
        assertEquals(p2.p0_2(p2.p0_2.pack(1, 1)), handler.offsetState.value)
        assertEquals(p2.p0_2(p2.p0_2.pack(0, 2)), handler.selectionState.value)
        assertEquals(2, reported.size)

        // Shrinking is allowed, and the cursor moves to the new end at offset 3.
        field().type("123")
        assertEquals("123", controller.text.value)
        assertEquals(p2.p0_2(p2.p0_2.pack(3, 3)), handler.offsetState.value)
        assertTrue(reported.last() is StringInputState)
    }

    @Test
    fun fieldHoldersGiveIdentifierValuesAndRestoreRawValues() {
        val id = o0_2("phone")
        val controller = controller()
        val holder = object : SavedStateFieldHolder(id) {
            override fun getFieldState(): p0_2 = controller
        }
        controller.m("12")
        assertEquals(listOf(kotlin.Pair(id, "12")), holder.c().value)
        assertEquals(listOf(id), holder.d().value)
        assertEquals(controller, holder.e())
        // An entry under another identifier leaves the text alone; only the entry under the
        // holder's own identifier is written back.
        holder.f(mapOf(o0_2("other") to "9"))
        assertEquals("12", controller.text.value)
        holder.f(mapOf(o0_2("phone") to "77"))
        assertEquals(listOf(kotlin.Pair(id, "77")), holder.c().value)

        val phoneHolder = object : SavedStateFieldHolder(id) {
            override fun getFieldState(): p0_2 = e1_2("", "Phone", "")
        }
        // With a phone controller the holder gives an empty list here.
        assertEquals(emptyList<Any>(), phoneHolder.d().value)
        // The other members are stubbed, so only the base class's handling of the identifier is
        // exercised.
        assertEquals(id, object : BaseFieldHolder(id) {
            override fun c() = throw UnsupportedOperationException()
            override fun d() = throw UnsupportedOperationException()
            override fun e() = throw UnsupportedOperationException()
            override fun f(map: MutableMap<Any?, Any?>?) = Unit
        }.a())
    }
}
