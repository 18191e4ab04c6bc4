/*
 * Composes the phone number element around an e1_2 controller and drives its TextField node
 * directly by typing, autofill, focus events and IME actions, then reads the controller and the
 * node's properties. A second test covers the two DispatchLambda forms used for autofill and
 * focus. Nodes are looked up again after each recompose, because the tree is rebuilt.
 */
package app.flow2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import u0.Node
import u0.o_2

class PhoneNumberFieldTest {
    /**
     * The fifth argument is true only when the controller's a is empty; the tests expect a focus
     * request in exactly that case. The IME action is passed through unchanged.
     */
    private fun element(controller: e1_2, imeAction: Int): o_2 = o_2.compose { c, _ ->
        ng.b_2.q(controller, null, null, true, controller.a.isEmpty(), null, imeAction, c as o_2, 0, 0)
    }

    private fun field(composition: o_2): Node = composition.tree.find("TextField")!!

    @Test
    fun typingAutofillFocusAndImeActionsReachTheController() {
        val controller = e1_2("", "Phone number", "(201) 555-0123")
        val composition = element(controller, 7)
        val shown = field(composition)
        assertEquals(true, composition.tree.find("PhoneNumberElement")!!.get("requestFocus"))
        assertEquals(true, controller.g.value)
        assertEquals("PhoneNumberTextField", shown.get("testTag"))
        assertEquals(4, shown.get("keyboardType"))
        assertEquals(listOf("Phone number", "(201) 555-0123"), shown.texts())

        // Typed formatting characters are dropped, leaving only the ten digits as the value.
        shown.type("(555) 123-4567")
        composition.recompose()
        assertEquals("5551234567", field(composition).get("value"))

        (field(composition).get("onAutofill") as Function1<Any?, Any?>).invoke("+1 555 000 1111")
        assertEquals("15550001111", controller.number.value)

        // The first bring-into-view request comes from the initial focus. Losing focus adds none,
        // and regaining focus adds the second.
        val requester = field(composition).get("bringIntoViewRequester") as h0.c_2
        assertEquals(1, requester.requests)
        field(composition).fire("focus", false)
        assertEquals(false, controller.g.value)
        field(composition).fire("focus", true)
        assertEquals(true, controller.g.value)
        assertEquals(2, requester.requests)

        // With IME action 7 the done action clears focus; with 6 the next action moves focus by 1.
        field(composition).fire("onImeAction", null)
        val actions = field(composition).get("_keyboardActions") as k0.s0
        assertEquals("clearFocus", (actions.onDone as og.d_2).focusManager.lastAction)
        // A prefilled "555" means the element makes no focus request.
        val prefilled = e1_2("555", "Phone number", "")
        val next = element(prefilled, 6)
        assertNull(next.tree.find("PhoneNumberElement")!!.get("requestFocus"))
        assertEquals(false, prefilled.g.value)
        assertEquals("555", field(next).get("value"))
        field(next).fire("onImeAction", null)
        assertEquals("moveFocus 1", ((field(next).get("_keyboardActions") as k0.s0).onNext as og.d_2).focusManager.lastAction)
    }

    @Test
    fun textFieldAutofillAndFocusCases() {
        val controller = u2_2({ text: Any? -> StringInputState(text as String) }, h1.n_2.PhoneNumberNational)
        val filled = ArrayList<Any?>()
        // The autofill form reports the type name before storing the text, so the callback still
        // sees "" while the text becomes "0123".
        DispatchLambda(2, controller, { type: Any? -> filled.add(type to controller.text.value) }).invoke("0123")
        assertEquals(listOf<Any?>("PhoneNumberNational" to ""), filled)
        assertEquals("0123", controller.text.value)

        val focused = u0.d1_2(false)
        // Only a change in focus writes to hasFocus. The second true event leaves the hand-set
        // "untouched", and a false event writes false and resets the shared flag.
        val onFocus = DispatchLambda(focused, controller)
        onFocus.invoke(l1.v_2(true))
        assertEquals(true, controller.hasFocus.value)
        controller.hasFocus.value = "untouched"
        onFocus.invoke(l1.v_2(true))
        assertEquals("untouched", controller.hasFocus.value)
        onFocus.invoke(l1.v_2(false))
        assertEquals(false, controller.hasFocus.value)
        assertTrue(focused.value == false)
    }
}
