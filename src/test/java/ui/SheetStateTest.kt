/*
 * Runs sheet actions through runSheetState and dispose cases through DeferredCleanup, each picked
 * by an integer case code, and checks the state after each one. The first test walks a sheet
 * between Hidden, HalfExpanded and Expanded. The second sets up one registration per cleanup case
 * and checks that b() undoes exactly that registration and nothing else.
 */
package ui

import android.view.View
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import p0.t2_2
import p0.u2_2

@RunWith(RobolectricTestRunner::class)
class SheetStateTest {
    @Test
    fun sheetActionsShowHideAndExpandOnlyToExistingAnchors() = runBlocking {
        val sheet = t2_2(u2_2.Hidden)
        // From Hidden: case 0 shows the sheet at HalfExpanded, 4 expands it, 5 goes back to
        // HalfExpanded and 2 hides it.
        runSheetState(0, sheet)
        assertEquals(u2_2.HalfExpanded, sheet.currentValue)
        runSheetState(4, sheet)
        assertEquals(u2_2.Expanded, sheet.currentValue)
        runSheetState(5, sheet)
        assertEquals(u2_2.HalfExpanded, sheet.currentValue)
        runSheetState(2, sheet)
        assertEquals(u2_2.Hidden, sheet.currentValue)

        // Without a HalfExpanded anchor, showing lands on Expanded and case 5 leaves it there.
        val full = t2_2(u2_2.Hidden, skipHalfExpanded = true)
        runSheetState(0, full)
        assertEquals(u2_2.Expanded, full.currentValue)
        runSheetState(5, full)
        assertEquals(u2_2.Expanded, full.currentValue)

        // Case 0 of the cleanup is handed this coroutine scope; yield lets the work it starts run
        // before the sheet is checked.
        DeferredCleanup(0, this, full).b()
        yield()
        assertEquals(u2_2.Hidden, full.currentValue)
    }

    @Test
    fun eachDisposeCaseUndoesWhatItsEffectDid() {
        val context = RuntimeEnvironment.getApplication()
        val insets = e0.i1_2().apply { s = 2 }
        val view = View(context)
        DeferredCleanup(1, insets, view).b()
        // Starting from 2, one cleanup must leave 1: a single step back rather than a reset.
        assertEquals(1, insets.s)

        val pair = f.i_2()
        DeferredCleanup(2, g.b_2(null, pc.Dispatcher()), pair).b()
        // Only the first of the pair ends done.
        assertTrue(pair.a.done && !pair.b.done)

        val owner = object : androidx.lifecycle.b0_2 {
            val registry = androidx.lifecycle.ObserverRegistry()
            override fun n() = registry
        }
        val observer = observer.ScreenLifecycleObserver()
        val watcher = watcher.LifecycleWatcher()
        owner.registry.a(observer)
        owner.registry.a(watcher)
        DeferredCleanup(3, owner, observer).b()
        DeferredCleanup(10, owner, watcher).b()
        // Cases 3 and 10 each remove only the observer they were given; together they empty the
        // registry.
        assertTrue(owner.registry.observers.isEmpty())

        val events = ArrayList<Any?>()
        val model = screen.ScreenModel().apply {
            savedStateHandle.values["should_reset"] = true
            registration = screen.ScreenModel.Registration(8, i.d_2())
        }
        // Captured before the cleanup because the cleanup clears the model's registration.
        val launcher = model.registration.b as i.d_2
        DeferredCleanup(4, screen.ScreenActions { events.add(it) }, model).b()
        // Case 4 reports ScreenClosed once, resets the model once because should_reset was set,
        // and unregisters the launcher.
        assertEquals(listOf(screen.ScreenClosed), events)
        assertEquals(1, model.resets)
        assertTrue(launcher.unregistered)
        assertNull(model.registration)

        val lazy = g0.s0()
        DeferredCleanup(5, lazy, "key").b()
        // Case 5 records the key it was given.
        assertEquals(setOf("key"), lazy.c)

        val entry = i5.j_2(i5.v_2(null), null)
        val entryObserver = j5.j_2()
        entry.v.a(entryObserver)
        DeferredCleanup(8, entry, entryObserver).b()
        assertTrue(entry.v.observers.isEmpty())

        val dialogs = j5.i_2().apply { e(i5.l_2()) }
        dialogs.b().g(entry)
        DeferredCleanup(9, u0.d1_2(listOf(entry)), dialogs).b()
        // Case 9 leaves no pending transitions for the dialog entry.
        assertTrue(dialogs.b().transitions().isEmpty())

        val press = d0.m()
        val pressState = u0.d1_2(press)
        val source = d0.k_2()
        DeferredCleanup(11, pressState, source).b()
        // Case 11 emits an interaction carrying the same press to the source, then clears the
        // pressed state.
        assertEquals(press, (source.emitted.single() as d0.l_2).a)
        assertNull(pressState.value)

        val callback = object : Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? = null }
        val textState = k0.t1_2().apply { d.add(callback) }
        DeferredCleanup(12, textState, callback).b()
        assertTrue(textState.d.isEmpty())

        val controller = i5.a0_2()
        val listener = navigation.DestinationListener()
        controller.q.add(listener)
        DeferredCleanup(13, controller, listener).b()
        assertTrue(controller.q.isEmpty())

        val infinite = z.g0_2()
        val animation = z.e0_2()
        infinite.a.items.add(animation)
        DeferredCleanup(15, infinite, animation).b()
        assertTrue(infinite.a.items.isEmpty())

        val transition = z.e1_2()
        val child = z.e1_2()
        val deferred = z.a1_2()
        val kept = z.a1_2()
        val state = z.d1_2()
        deferred.b.value = z.z0_2("anim")
        transition.j.add(child)
        transition.i.addAll(listOf("anim", "other", state))
        // Case 16 drops the child transition. Case 17 removes the key held by its argument's
        // value, so the deferred one takes "anim", while kept, whose value was never set, removes
        // nothing. Case 18 removes the state, leaving "other".
        DeferredCleanup(16, transition, child).b()
        DeferredCleanup(17, transition, deferred).b()
        DeferredCleanup(17, transition, kept).b()
        DeferredCleanup(18, transition, state).b()
        assertTrue(transition.j.isEmpty())
        assertEquals(listOf<Any>("other"), transition.i)
    }
}
