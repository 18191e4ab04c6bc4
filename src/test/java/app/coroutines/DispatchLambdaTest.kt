/*
 * Calls DispatchLambda through the run helper with a case number, two captured values and an
 * optional argument, then checks the case's effect. The cases cover drawing, interaction emission,
 * modifier chaining, indexed lookup, placement, drag and scroll handling, insets rulers, view and
 * component callbacks, frame callbacks, focus search, composition setup and navigation. Several
 * cases return an object, and the tests check that calling b on it reverses what the case
 * registered.
 */
package app.coroutines

import android.content.ComponentCallbacks2
import android.content.res.Configuration
import android.view.Choreographer
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.widget.LinearLayout
import m1.b_2.pack
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class DispatchLambdaTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun run(case: Int, first: Any?, second: Any?, arg: Any? = null) = DispatchLambda(case, first, second).invoke(arg)

    @Test
    fun drawingInteractionsLayoutAndTextCallbacks() {
        val scope = f2.j0_2()
        val path = n1.i_2()
        val brush = n1.n_2()
        run(0, n1.b0_2(path), brush, scope)
        run(1, path, brush, scope)
        // Cases 0 and 1 each draw the content and the path with the brush, so two calls record two
        // draws.
        assertEquals(2, scope.contentDrawn)
        assertEquals(listOf(listOf("path", path, brush), listOf("path", path, brush)), scope.drawn)
        val source = d0.k_2()
        val press = d0.j_2()
        run(2, source, press)
        assertEquals(listOf<Any>(press), source.emitted)
        val bringIntoView = al.v0_2()
        val request = c0.h_2(null)
        bringIntoView.b.b(request)
        run(3, bringIntoView, request)
        // The request queued before case 3 is removed, which leaves the count at zero.
        assertEquals(0, bringIntoView.b.c)
        val node = f2.h0_2()
        run(10, node, g1.p_2 { it["second"] = 2 }, g1.p_2 { it["first"] = 1 })
        // Case 10 chains both modifiers, so each records its entry into the combined map.
        assertEquals(mapOf("first" to 1, "second" to 2), HashMap<String, Any>().also { node.modifier.record(it) })
        // The argument picks the list entry: index 1 gives y for case 12, and index 0 gives x for
        // case 26.
        assertEquals("key-y", run(12, ei.d0_2 { "key-$it" }, listOf("x", "y"), 1))
        assertEquals("type-x", run(26, il.u0_2 { "type-$it" }, listOf("x", "y"), 0))
        val placement = d2.z0_2()
        val placeable = d2.a1_2()
        run(14, placeable, g1.t(), placement)
        assertEquals(listOf<Any>(placeable), placement.placed)
        val pending = mutableListOf<Any?>()
        val drag = c0.i2_2().also { it.e = 5f }
        run(7, drag, { amount: Any? -> pending += amount })
        // Case 7 hands the pending drag amount of 5 to the callback and resets it to 0.
        assertEquals(listOf(5f, 0f), listOf(pending[0], drag.e))
        val typed = u2.x_2.typed("ab")
        run(27, typed, { value: Any? -> pending += value }, u2.x_2.typed("ab"))
        run(27, typed, { value: Any? -> pending += value }, u2.x_2.typed("abc"))
        // Only one of the two case-27 calls appends, so pending grows from one entry to two.
        assertEquals(2, pending.size)
        run(28, u0.d1_2(p2.n0_2("hello")), { offset: Any? -> pending += offset }, m1.b_2(pack(25f, 0f)))
        run(28, u0.d1_2(null), { offset: Any? -> pending += offset }, m1.b_2(pack(25f, 0f)))
        assertEquals(2, pending.last())
        val field = k0.u0_2().also { it.state = k0.j0_2.Selection }
        val selection = o0.c0_2()
        assertEquals(false, run(99, field, selection, x1.b_2(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))))
        // Case 99 does not consume the back key on press, but consumes it on release and clears
        // the selection.
        assertEquals(true, run(99, field, selection, x1.b_2(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))))
        assertFalse(selection.selected)
    }

    @Test
    fun dragsEndWithVelocityAndMoveAnchoredAndScrollStates() {
        val tracker = a2.e_2()
        x1.c_2.z(tracker, z1.t(0, 0f, 0f))
        val node = c0.j0_2().also { it.I = c0.j0_2.Channel() }
        // Moving 50 px in x over 100 ms gives 500 px per second. Ending the drag sends one stop
        // event and resets the tracker's counts and time to zero.
        run(4, tracker, node, z1.t(100, 50f, 0f))
        val stopped = node.I.sent.single() as c0.t
        assertEquals(listOf(500f, 0f), listOf(b3.q_2.b(stopped.a), b3.q_2.c(stopped.a)))
        assertEquals(listOf(0, 0), listOf(tracker.b.b, tracker.c.b))
        assertEquals(0L, tracker.a)
        val anchored = p0.t(100f)
        run(5, anchored, c0.n0_2(), c0.r_2(pack(3f, 40f)))
        // The 40 from (3, 40) is expected in the first anchored state, and 0 in the second.
        assertEquals(listOf(40f, 0f), listOf(anchored.a.m.a.i.value, anchored.a.m.a.j.value))
        val scroll = c0.s1_2()
        run(6, c0.q1_2(scroll), c0.s1_2().also { it.d = c0.q0.Horizontal }, c0.r_2(pack(5f, 7f)))
        // With horizontal orientation only x is kept, so (5, 7) scrolls by (5, 0).
        assertEquals(listOf(pack(5f, 0f)), scroll.scrolled)
        scroll.b = c0.s1_2.Dispatcher()
        scroll.a.forward = true
        // With a dispatcher set and forward enabled, case 6 instead dispatches (0, 7) and raises g
        // to 1.
        run(6, c0.q1_2(scroll), c0.s1_2(), c0.r_2(pack(5f, 7f)))
        assertEquals(listOf(pack(0f, 7f)), scroll.b.dispatched)
        assertEquals(1, scroll.g)
    }

    @Test
    fun insetsRulersAndHolders() {
        val rulers = d2.t1_2("current", "maximum")
        // The rulers go into a shared set, so they are removed in finally to keep other tests
        // unaffected.
        androidx.compose.ui.layout.b_2.b.add(rulers)
        try {
            // The coordinates put 100 into the upper 32 bits and 50 into the lower ones, and the
            // current ruler is expected at 150.
            val owner = f2.m0_2.Owner(f2.m0_2.Coordinates(pack(0f, 0f) or (100L shl 32) or 50L))
            val placement = f2.m0_2(owner)
            val rulersScope = d2.g1_2().also { it.C.u.count = 1 }
            val states = d2.r_2().also { it.f[rulers] = d2.u1_2().also { state -> state.h = "insets" } }
            run(8, rulersScope, states, placement)
            assertTrue(placement.a)
            assertEquals(mapOf<Any, Int>("current" to 150), placement.rulers)
            assertEquals(1, owner.node.relayouts)
        } finally {
            androidx.compose.ui.layout.b_2.b.remove(rulers)
        }
        val holder = e0.i1_2()
        val view = View(context)
        // Case 9 raises holder.s to 1, and calling b on the returned object takes it back to 0.
        val cleanup = run(9, holder, view) as u0.e0_2
        assertEquals(1, holder.s)
        cleanup.b()
        assertEquals(0, holder.s)
    }

    @Test
    fun popupCallbacksInputSessionsAndFrames() {
        val popup = f3.y_2()
        val provider = f3.b0_2()
        assertTrue(run(11, popup, provider) is f3.i_2)
        assertSame(provider, popup.provider)
        assertEquals(1, popup.moves)
        val composed = g0.s0().also { it.c.add("key") }
        val restore = run(13, composed, "key") as u0.e0_2
        assertFalse("key" in composed.c)
        restore.b()
        assertTrue("key" in composed.c)
        var lowMemory = 0
        val callbacks = object : g2.l0_2() { override fun onLowMemory() { lowMemory++ } }
        val unregister = run(15, context, callbacks) as u0.e0_2
        context.onLowMemory()
        unregister.b()
        context.onLowMemory()
        // Only the first low-memory signal arrives, because the callbacks were unregistered before
        // the second one.
        assertEquals(1, lowMemory)
        val owner = g2.o0_2().also { it.b.b.set("session") }
        val session = run(17, m0.s_2(), owner) as g2.v1_2
        assertEquals(12, (session.request as a_2).kind)
        val connection = u2.n_2(BaseInputConnection(View(context), false))
        session.d.add(f2.e2_2(connection))
        run(18, session, owner)
        assertTrue(session.e)
        assertNull(connection.b)
        // Case 18 marks the session, detaches the connection, empties the list and clears the
        // owner's session, while restarting input once.
        assertEquals(listOf(0, null, 1), listOf(session.d.c, owner.b.b.get(), owner.b.a.restarts))
        val frames = g2.s0()
        var drawn = 0
        val frame = object : g2.t0_2() { override fun doFrame(frameTimeNanos: Long) { drawn++ } }
        frames.u.add(frame)
        run(19, frames, frame)
        // Case 19 takes the frame out of the pending list, and case 20 removes it from the
        // Choreographer, so idling for a second draws nothing.
        assertTrue(frames.u.isEmpty())
        Choreographer.getInstance().postFrameCallback(frame)
        run(20, g2.u0_2(Choreographer.getInstance()), frame)
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        assertEquals(0, drawn)
        val root = LinearLayout(context)
        val first = View(context).also { it.id = 1; it.nextFocusForwardId = 2 }
        val second = View(context).also { it.id = 2 }
        root.addView(first); root.addView(second)
        // Focus moving forward from first reaches second through nextFocusForwardId, so the check
        // succeeds for second and fails for first.
        assertEquals(true, run(21, root, second, first))
        assertEquals(false, run(21, root, first, first))
    }

    @Test
    fun compositionAndNavigationFollowTheirOwners() {
        val registry = androidx.lifecycle.d0_2().also { it.d = androidx.lifecycle.s_2.CREATED }
        val owners = g2.m { registry }
        val composition = g2.a3_2()
        val content: Function2<Any?, Any?, Any?> = { _, _ -> null }
        // The first case-22 call attaches the composition to the owners' lifecycle. The second
        // call, with the registry already set, installs the content.
        run(22, composition, content, owners)
        assertSame(registry, composition.d)
        assertTrue(composition in registry.observers)
        run(22, composition, content, owners)
        assertTrue(composition.b.content is c1.e_2)
        val navigator = j5.i_2()
        val graph = i5.x_2(navigator).also { it.start = i5.v_2(navigator).also { start -> start.f = 7 } }
        val controller = i5.a0_2()
        val options = i5.e0_2()
        // Before a graph is set, the controller throws the setGraph error. Once the graph is set,
        // the options pop up to start id 7 with the expected flags.
        val failure = runCatching { run(23, graph, controller, options) }.exceptionOrNull()
        assertEquals("You must call setGraph() before calling getGraph()", failure?.message)
        controller.c = graph
        run(23, graph, controller, options)
        assertEquals(listOf(7, false, true), listOf(options.c, options.e, options.f))
        controller.g.add(i5.j_2(graph, null))
        val current = i5.e0_2().also { run(23, graph, controller, it) }
        // With an entry already on the back stack, the pop target becomes -1.
        assertEquals(listOf(-1, false), listOf(current.c, current.f))
        val old = androidx.lifecycle.ObserverRegistry()
        val new = androidx.lifecycle.ObserverRegistry()
        controller.o = androidx.lifecycle.b0_2 { old }
        old.a(controller.s)
        assertTrue(run(24, controller, androidx.lifecycle.b0_2 { new }) is j5.q_2)
        // Case 24 moves the controller's observer from the old lifecycle to the new one.
        assertEquals(listOf(false, true), listOf(controller.s in old.observers, controller.s in new.observers))
        assertTrue(run(25, u0.d1_2(emptyList<Any>()), navigator) is ui.DeferredCleanup)
    }
}
