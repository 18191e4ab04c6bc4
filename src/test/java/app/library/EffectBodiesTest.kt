/*
 * Exercises the bodies of Compose-style side effects and event handlers directly, without any
 * composition. Most effects are invoked once to register something (a listener, an observer or a
 * callback) and return a handle. The tests check the registration and then call the handle to
 * check that it undoes it. The shared scope uses Dispatchers.Unconfined, so launched bodies run
 * eagerly up to their first suspension and the assertions can follow at once. Timed effects
 * instead run on runTest's virtual clock.
 */
package app.library

import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import app.async.LambdaDispatcher
import app.coroutines.MultiplexedSuspendLambda
import com.zensbot.trucksmarter_mobile.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EffectBodiesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val none = Continuation<Any?>(EmptyCoroutineContext) { }
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    /**
     * msl launches the body selected by index on the given scope. On the unconfined scope, that
     * body starts running before launch returns.
     */
    private fun msl(target: Any?, index: Int, into: CoroutineScope = scope) = jo.f0_2.w(into, null, MultiplexedSuspendLambda(target, none, index), 3)

    private fun state() = u0.v_2.u(null)

    @Test
    fun disposableEffectsRegisterAndTheirCleanupUndoes() {
        // The sheet starts hidden. Invoking the effect makes it visible, and the returned handle
        // hides it again.
        val sheet = p0.t2_2(p0.u2_2.Hidden)
        val hide = LambdaDispatcher(3, scope, sheet).invoke(null) as u0.e0_2
        assertTrue(sheet.isVisible)
        hide.b()
        assertFalse(sheet.isVisible)

        val dispatcher = pc.Dispatcher()
        // The request's callback must reach the dispatcher, and the request must be left marked
        // done.
        val request = f.i_2()
        (LambdaDispatcher(5, g.b_2(dispatcher, null), request).invoke(null) as u0.e0_2).b()
        assertEquals(listOf<Any?>(request.b), dispatcher.callbacks)
        assertTrue(request.b.done)

        // The observer must forward ON_RESUME into the state. The watcher registered next must be
        // the only observer, which shows the first one was removed. Calling the watcher's handle
        // then leaves the registry empty.
        val registry = androidx.lifecycle.ObserverRegistry()
        val owner = androidx.lifecycle.b0_2 { registry }
        val lifecycle = state()
        val observe = LambdaDispatcher(7, owner, lifecycle).invoke(null) as u0.e0_2
        (registry.observers.single() as observer.ScreenLifecycleObserver).a(owner, "ON_RESUME")
        assertEquals("ON_RESUME", lifecycle.value)
        observe.b()
        val watch = LambdaDispatcher(13, jk.w_2(), owner).invoke(null) as u0.e0_2
        assertTrue(registry.observers.single() is watcher.LifecycleWatcher)
        watch.b()
        assertTrue(registry.observers.isEmpty())

        // The start destination throws if a() is called. Registering the listener must publish the
        // current destination immediately, and calling the handle must leave nav.q empty.
        val nav = i5.a0_2()
        val start = i5.v_2(object : i5.j0_2() { override fun a() = throw UnsupportedOperationException() })
        nav.g.add(i5.j_2(start, null))
        val destination = state()
        val listen = LambdaDispatcher(17, nav, destination).invoke(null) as u0.e0_2
        assertEquals(start, destination.value)
        listen.b()
        assertTrue(nav.q.isEmpty())

        // A FrameLayout that was never measured has height 0, so one dispatched layout pass writes
        // 0 into the state.
        val view = FrameLayout(context)
        val height = state()
        val layout = LambdaDispatcher(21, view, height).invoke(null) as u0.e0_2
        view.viewTreeObserver.dispatchOnGlobalLayout()
        assertEquals(0, height.value)
        layout.b()
    }

    @Test
    fun viewBindingListDotsAndFocus() {
        // The inflater lambda returns a fixed binding, and the root view must be tagged with it
        // under binding_reference.
        val bound = object : z5.a_2 { override val root: View = View(context) }
        val root = LambdaDispatcher(4, null, wn.q_2 { _, _, _ -> bound }).invoke(context) as View
        assertEquals(bound, root.getTag(R.id.binding_reference))

        val list = f0.g_2()
        // The list holds a header followed by one row per account. The header gets -1 and no type
        // in the checked slots; each account gets its index and the type account.
        LambdaDispatcher(9, ch.b5_2(ch.b5_2.Payload(listOf("acct_1", "acct_2"), "Accounts")), { value: Any? -> value }).invoke(list)
        assertEquals(listOf(-1, 0, 1), list.items.map { it[3] })
        assertEquals(listOf(null, "account", "account"), list.items.map { it[1] })

        // Drawing must emit a single rect and wrap its clipped part in save, clip and restore on
        // the canvas.
        val draw = p1.d_2(2f, x1.c_2.w(100f, 20f))
        LambdaDispatcher(14, u0.e2_2 { 4f }, n1.z_2(listOf("blue"))).invoke(draw)
        assertEquals("rect", (draw.drawn.single() as List<*>)[0])
        assertEquals(listOf("save", "clip", "restore"), draw.context.canvas.calls.map { if (it is List<*>) it[0] else it })

        val requester = h0.c_2()
        // Focus is requested only for the true event; the false one adds nothing, so exactly one
        // request is counted.
        LambdaDispatcher(29, scope, requester).invoke(l1.v_2(false))
        LambdaDispatcher(29, scope, requester).invoke(l1.v_2(true))
        assertEquals(1, requester.requests)
    }

    @Test
    fun keyInputInsertsCharactersAndMovesTheCursor() {
        var changed: Any? = null
        // The editor starts as ac with the cursor at 1, between a and c. Pressing B inserts there,
        // giving abc with the cursor at 2. DPAD_LEFT then moves the cursor back to 1 and reports
        // the change through the callback.
        val handler = app.textinput.KeyInputHandler(app.editing.EditorValue("ac", 1..1), true) { changed = it }
        val press = app.dispatch2.SwitchingFunction(1, handler, Any::class.java, "f", "f()V", 0, 28)
        assertEquals(true, press.invoke(app.ui2.KeyEventHolder(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_B))))
        assertEquals(app.editing.EditorValue("abc", 2..2), handler.value)
        press.invoke(app.ui2.KeyEventHolder(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT)))
        assertEquals(app.editing.EditorValue("abc", 1..1), changed)
        fun typed(unicode: Int) = app.ui2.KeyEventHolder(object : KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_E) {
            override fun getUnicodeChar() = unicode
        })
        val accent = app.textinput.KeyInputHandler(app.editing.EditorValue("", 0..0), true) { }
        val dead = app.dispatch2.SwitchingFunction(1, accent, Any::class.java, "f", "f()V", 0, 28)
        // A unicode value with the COMBINING_ACCENT high bit set is a dead key, so nothing is
        // inserted yet. The next character is combined with it, or typed plain if KeyCharacterMap
        // has no combined form for the pair.
        dead.invoke(typed(0x80000000.toInt() or 0x301))
        assertEquals("", accent.value.text)
        dead.invoke(typed('e'.code))
        assertEquals(android.view.KeyCharacterMap.getDeadChar(0x301, 'e'.code).takeIf { it != 0 }?.toChar()?.toString() ?: "e", accent.value.text)
        // A handler built with false refuses input and reports the key as unhandled.
        val readOnly = app.textinput.KeyInputHandler(app.editing.EditorValue("a", 1..1), false) { }
        assertEquals(false, app.dispatch2.SwitchingFunction(1, readOnly, Any::class.java, "f", "f()V", 0, 28)
            .invoke(app.ui2.KeyEventHolder(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_B))))
    }

    @Test
    fun frameLoopTimeoutsAndSameAsShipping() = runTest {
        // The frame loop renders once per wake-up signal. On the unconfined scope, each trySend
        // runs its frame before returning.
        var frames = 0
        val node = app.coroutines.FrameLoopNode(app.coroutines.FrameCallbackImpl { frames++ })
        val loop = msl(node, 2)
        node.wakeUpChannel!!.channel.trySend(Unit)
        assertEquals(1, frames)
        node.wakeUpChannel!!.channel.trySend(Unit)
        assertEquals(2, frames)
        loop.cancel(null)

        // On the virtual clock, the swipe offset has settled at 0 after 251 ms and the dialog is
        // not yet dismissed. By 1501 ms the dialog is dismissed but the job is still running, and
        // by 5001 ms the job is cancelled. Each delay is pinned between those points without
        // depending on wall time.
        val running = Job()
        msl(app.lifecycle.JobCanceller(androidx.lifecycle.g_2()).apply { runningJob = running }, 5, this)
        var dismissed = false
        msl(app.dialogs.DelayedDismissHandler { dismissed = true }, 23, this)
        val swipe = app.ui.SwipeState()
        msl(swipe, 25, this)
        runCurrent()
        advanceTimeBy(251)
        assertEquals(0f, swipe.offset)
        assertFalse(dismissed)
        advanceTimeBy(1250)
        assertTrue(dismissed)
        assertFalse(running.isCancelled)
        advanceTimeBy(3500)
        assertTrue(running.isCancelled)

        val typed = ArrayList<String>()
        // When the form view model's body runs, the same-as-shipping field must copy the address
        // element's current text into its sink exactly once.
        val sameAsShipping = rl.f1_2().apply {
            c = rl.FieldController().apply { j = rl.FieldConfig().apply { b = { rl.p1_2("") } }; i = rl.TextSink { typed.add(it) } }
        }
        val address = app.elements.AddressElement(app.elements.AddressController(app.flows.DerivedFlow(kotlinx.coroutines.flow.flowOf("Main St 1"))))
        msl(app.paymentform.FormViewModel(listOf(app.elements.SectionElement(listOf(sameAsShipping, address)))), 4)
        assertEquals(listOf("Main St 1"), typed)
        scope.cancel()
    }
}
