/*
 * Drives BottomSheetNavigator through a composed host and a sheet state that starts hidden.
 * Handing it an entry shows the destination's content with the sheet half expanded, and both
 * popping and a dismiss event hide the sheet and empty the back stack. The second test calls the
 * SheetLifecycleObserver kinds directly with lifecycle events and checks the state each kind
 * changes.
 */
package bottomsheet

import androidx.lifecycle.r_2
import androidx.lifecycle.s_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import p0.t2_2
import p0.u2_2
import u0.o_2

class BottomSheetNavigatorTest {
    /**
     * Destination content: it writes one fixed text, so the tree's texts show whether the sheet
     * body is composed. The third argument is cast to the composer type that compose passes in.
     */
    private val sheetBody = object : wn.r_2 {
        override fun c(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
            u0.Ui.text(p3 as o_2, "Sheet body")
            return Unit
        }
    }

    @Test
    fun navigatingShowsTheSheetAndPoppingOrDismissingHidesIt() {
        val sheet = t2_2(u2_2.Hidden)
        val navigator = BottomSheetNavigator(sheet)
        val state = i5.l_2()
        navigator.e(state)
        val destination = BottomSheetDestination(navigator, c1.e_2(1, sheetBody, true))
        val composition = o_2.compose { c, _ ->
            com.google.crypto.tink.shaded.protobuf.o1_2.q(navigator, g1.m.a, n1.k0_2(), 0f, 0L, 0L, 0L, null, c as o_2, 0)
        }
        // Before any entry is given, the hidden sheet composes no body.
        assertTrue(composition.tree.texts().isEmpty())

        val entry = i5.j_2(destination, null)
        navigator.d(listOf(entry), null)
        composition.recompose()
        assertEquals(listOf("Sheet body"), composition.tree.texts())
        // The shown sheet settles at HalfExpanded, and no transition is left pending on the
        // navigator state.
        assertEquals(u2_2.HalfExpanded, sheet.currentValue)
        assertTrue(state.transitions().isEmpty())

        // After this call the sheet goes back to Hidden, and the entry leaves both the back stack
        // and the transitions.
        navigator.f(entry, false)
        composition.recompose()
        assertEquals(u2_2.Hidden, sheet.currentValue)
        assertTrue(state.backStack().isEmpty() && state.transitions().isEmpty())
        assertTrue(composition.tree.texts().isEmpty())

        navigator.d(listOf(entry), null)
        composition.recompose()
        // Firing onDismiss on the sheet content has the same result as popping: the sheet is
        // hidden and the back stack is empty.
        composition.tree.find("SheetContent")!!.fire("onDismiss", null)
        assertEquals(u2_2.Hidden, sheet.currentValue)
        assertTrue(state.backStack().isEmpty())
    }

    @Test
    fun lifecycleObserverKinds() {
        val visible = u0.d1_2(false)
        // Kind 0 sets the flag to true on create and on start, and back to false on destroy.
        SheetLifecycleObserver(visible, 0).c(null, r_2.ON_CREATE)
        assertEquals(true, visible.value)
        SheetLifecycleObserver(visible, 0).c(null, r_2.ON_START)
        assertEquals(true, visible.value)
        SheetLifecycleObserver(visible, 0).c(null, r_2.ON_DESTROY)
        assertEquals(false, visible.value)

        val view = g2.a_2()
        // Kind 1 disposes the view only on destroy; a stop leaves it in place.
        SheetLifecycleObserver(view, 1).c(null, r_2.ON_STOP)
        assertFalse(view.disposed)
        SheetLifecycleObserver(view, 1).c(null, r_2.ON_DESTROY)
        assertTrue(view.disposed)

        val controller = i5.a0_2()
        val entry = i5.j_2(i5.v_2(null), null)
        controller.g.add(entry)
        // On start the controller's recorded state becomes STARTED, but the entry stays
        // INITIALIZED. After a value is set on the controller, resume carries the entry up to
        // RESUMED.
        SheetLifecycleObserver(controller, 2).c(null, r_2.ON_START)
        assertEquals(s_2.STARTED, controller.r)
        assertEquals(s_2.INITIALIZED, entry.state)
        controller.c = Any()
        SheetLifecycleObserver(controller, 2).c(null, r_2.ON_RESUME)
        assertEquals(s_2.RESUMED, entry.state)

        val tracker = m6.b_2()
        // Kind 3 leaves the tracker flag true after start and through pause, and clears it only on
        // stop.
        SheetLifecycleObserver(tracker, 3).c(null, r_2.ON_START)
        assertTrue(tracker.c)
        SheetLifecycleObserver(tracker, 3).c(null, r_2.ON_PAUSE)
        assertTrue(tracker.c)
        SheetLifecycleObserver(tracker, 3).c(null, r_2.ON_STOP)
        assertFalse(tracker.c)
    }
}
