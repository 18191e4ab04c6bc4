/*
 * Implements one single-argument function that stands in for many unrelated callbacks: the
 * constructor fixes a case index and up to two captured values, and each invoke switches on that
 * index, casts the argument and the captured values to the types that case expects, and does its
 * work. Most cases return Unit; others return a DeferredCleanup built from the same captured
 * values, a Boolean, another function's result, or null. Cases share nothing but first and second,
 * so the caseIndex given at construction must match their types or the casts throw
 * ClassCastException.
 */
package app.coroutines

import android.content.Context
import android.graphics.Rect
import android.view.Choreographer
import android.view.KeyEvent
import android.view.View
import android.view.ViewParent
import com.google.crypto.tink.shaded.protobuf.o1_2
import g2.a3_2
import g2.n2_2
import g2.z2_2
import kotlin.jvm.internal.Lambda

/**
 * Single-argument callback whose behaviour is selected by [caseIndex];
 * [first] and [second] are the values captured for that case.
 */
class DispatchLambda(val caseIndex: Int, val first: Any?, val second: Any?) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * The casts are unchecked, so a caseIndex that does not match the captured types fails here at
     * invoke time with ClassCastException, not at construction.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        // Indexes 0 through 28 have their own branches; every other value, negatives included,
        // falls to the else branch, which expects a key event wrapper as arg.
        when (caseIndex) {
            // Cases 0 and 1 differ only in the second argument to e0: here it is the a field of
            // first, in case 1 it is first itself.
            0 -> {
                val scope = arg as f2.j0_2
                scope.a()
                p1.d_2.e0(scope, (first as n1.b0_2).a, second as n1.n_2, 0.0f, null, 60)
                return Unit
            }
            1 -> {
                val scope = arg as f2.j0_2
                scope.a()
                p1.d_2.e0(scope, first as n1.i_2, second as n1.n_2, 0.0f, null, 60)
                return Unit
            }
            2 -> {
                (first as d0.k_2).b(second as d0.j_2)
                return Unit
            }
            3 -> {
                ((first as al.v0_2).b as w0.e_2).j(second as c0.h_2)
                return Unit
            }
            4 -> {
                val change = arg as z1.t
                val tracker = first as a2.e_2
                val yTracker = tracker.c as a2.d_2
                val xTracker = tracker.b as a2.d_2
                // The change is fed to the tracker before velocity is read, so the current event
                // is part of the computed velocity.
                x1.c_2.z(tracker, change)
                val node = second as c0.j0_2
                val maxVelocity = (f2.f_2.h(node, g2.j1_2.s) as n2_2).e()
                // The same maximum fills both components, so each axis tracker gets that bound
                // from its own component of limit.
                val limit = o1_2.z(maxVelocity, maxVelocity)
                // The message is reported unless both components are strictly greater than zero,
                // so a zero, negative or NaN maximum all trigger it.
                if (!(b3.q_2.b(limit) > 0.0f) || !(b3.q_2.c(limit) > 0.0f)) {
                    c2.a_2.b("maximumVelocity should be a positive value. You specified=" + b3.q_2.g(limit))
                }
                // Each axis is computed independently with its own bound and the two results are
                // recombined into one value.
                val velocity = o1_2.z(xTracker.d(b3.q_2.b(limit)), yTracker.d(b3.q_2.c(limit)))

                // Clear the samples of both trackers
                val xSamples = xTracker.d as Array<a2.a_2?>
                // Reading happens before this reset, so each sample array is overwritten across
                // its full range and the counters b and a are zeroed, leaving no samples for the
                // next gesture.
                jn.j_2.i0(0, xSamples.size, null, xSamples)
                xTracker.b = 0
                val ySamples = yTracker.d as Array<a2.a_2?>
                jn.j_2.i0(0, ySamples.size, null, ySamples)
                yTracker.b = 0
                tracker.a = 0L

                // The trackers are reset whether or not a channel exists; velocity is sent only
                // when node.I is non-null.
                val channel = node.I
                if (channel != null) {
                    // NaN components are sent as zero
                    val finalVelocity = o1_2.z(
                        if (b3.q_2.b(velocity).isNaN()) 0.0f else b3.q_2.b(velocity),
                        if (!b3.q_2.c(velocity).isNaN()) b3.q_2.c(velocity) else 0.0f
                    )
                    channel.k(c0.t(finalVelocity))
                }
                return Unit
            }
            5 -> {
                val delta = arg as c0.r_2
                val state = first as p0.t
                val node = second as c0.n0_2
                val offset = delta.a
                // The sign factor is -1 when node.R is true and 1 otherwise, which reverses the
                // offset's direction for R.
                val scaled = m1.b_2.h(if (node.R) -1.0f else 1.0f, offset)
                // Only one component is kept: e for a Vertical orientation, d for every other
                // value.
                val amount = if (node.N == c0.q0.Vertical) m1.b_2.e(scaled) else m1.b_2.d(scaled)
                val anchored = state.a
                val scope = anchored.m as p0.r_2
                val newOffset = anchored.e(amount)
                val inner = scope.a
                (inner.i as u0.z0_2).H(newOffset)
                (inner.j as u0.z0_2).H(0.0f)
                return Unit
            }
            6 -> {
                val delta = arg as c0.r_2
                val logic = first as c0.q1_2
                val node = second as c0.s1_2
                val offset = delta.a
                // Both branches zero the other two arguments; only the last one differs, 1 for
                // Horizontal and 2 for any other orientation.
                val adjusted = if (node.d == c0.q0.Horizontal) {
                    m1.b_2.a(offset, 0.0f, 0.0f, 1)
                } else {
                    m1.b_2.a(offset, 0.0f, 0.0f, 2)
                }
                val scroll = logic.a
                // g is set to 1 before branching, so both the dispatcher call and the direct call
                // below see that value.
                scroll.g = 1
                val dispatcher = scroll.b
                // The dispatcher path is taken only when a dispatcher exists and at least one of
                // a's d() or c() checks passes; otherwise the adjusted offset goes straight to
                // s1_2.a with h.
                if (dispatcher != null && (scroll.a.d() || scroll.a.c())) {
                    dispatcher.c(adjusted, scroll.g, scroll.j)
                } else {
                    c0.s1_2.a(scroll, scroll.h, adjusted, 1)
                }
                return Unit
            }
            7 -> {
                val drag = first as c0.i2_2
                // The pending amount is read and zeroed before the callback runs, so the same
                // amount is never delivered twice and anything the callback adds to drag.e starts
                // from zero.
                val pending = drag.e
                drag.e = 0.0f
                (second as Function1<Any?, Any?>).invoke(pending)
                return Unit
            }
            8 -> {
                val placementScope = arg as f2.m0_2
                val scope = first as d2.g1_2
                // Nothing is placed unless u reports a positive count; placementScope.a is set to
                // true only inside this branch.
                if (scope.C.u.v() > 0) {
                    placementScope.a = true
                    val owner = placementScope.d
                    val coordinates = owner.A0()
                    // b and c are taken from the coordinates only while b still equals this
                    // constant, so later invocations keep the first values unless b returns to it.
                    if (b3.j_2.b(placementScope.b, 9223372034707292159L)) {
                        placementScope.b = com.bumptech.glide.d_2.X(coordinates.p(0L))
                        placementScope.c = coordinates.m()
                    }
                    owner.C0().T.b()
                    val size = coordinates.m()
                    val states = (second as d2.r_2).f
                    // size packs width in its upper 32 bits and height in its lower 32; for
                    // example 0x0000006400000032 gives width 100 and height 50.
                    val width = (size shr 32).toInt()
                    val height = (size and 0xffffffffL).toInt()
                    // For each key, entry.c and entry.d are always applied, while the f/j and g/k
                    // pairs are applied between them only when state.b holds true.
                    for (key in androidx.compose.ui.layout.b_2.b) {
                        val state = states.g(key) as d2.u1_2
                        val entry = key as d2.t1_2
                        androidx.compose.ui.layout.b_2.a(placementScope, entry.c, state.h, width, height)
                        if (state.b.value as Boolean) {
                            androidx.compose.ui.layout.b_2.a(placementScope, state.f, state.j, width, height)
                            androidx.compose.ui.layout.b_2.a(placementScope, state.g, state.k, width, height)
                        }
                        androidx.compose.ui.layout.b_2.a(placementScope, entry.d, state.i, width, height)
                    }
                    // Each rectangle in v is paired by index with the side at the same index in w,
                    // and its edges go to the side's b, d, c and a slots in left, top, right,
                    // bottom order, so w needs at least count entries.
                    if (scope.C.v.h()) {
                        val rects = scope.C.v
                        val items = rects.a
                        val count = rects.b
                        for (index in 0 until count) {
                            val rectState = items[index] as u0.v0_2
                            val side = scope.C.w.get(index) as d2.q_2
                            val rect = rectState.value as Rect
                            placementScope.a(side.b(), rect.left)
                            placementScope.a(side.d(), rect.top)
                            placementScope.a(side.c(), rect.right)
                            placementScope.a(side.a(), rect.bottom)
                        }
                    }
                }
                return Unit
            }
            9 -> {
                val insetsHolder = first as e0.i1_2
                val view = second as View
                val listener = insetsHolder.t
                // Only the first user attaches the listener to the view
                if (insetsHolder.s == 0) {
                    app.ui.view.m0_2.c(view, listener)
                    // requestApplyInsets is issued only when the view is already attached to a
                    // window.
                    if (view.isAttachedToWindow) {
                        view.requestApplyInsets()
                    }
                    view.addOnAttachStateChangeListener(listener)
                    app.ui.view.u0_2.p(view, listener)
                }
                // The count rises on every call, not just the first, and the returned
                // DeferredCleanup with index 1 holds the same holder and view.
                insetsHolder.s++
                return ui.DeferredCleanup(1, insetsHolder, view)
            }
            10 -> {
                (first as f2.h0_2).g0((arg as g1.p_2).g(second as g1.p_2))
                return Unit
            }
            11 -> {
                val popup = first as f3.y_2
                popup.setPositionProvider(second as f3.b0_2)
                // The position provider is set before m() runs, and a new f3.i_2 is returned on
                // each call.
                popup.m()
                return f3.i_2()
            }
            12 -> {
                // arg is truncated to Int and used as a list index, so an index outside the list
                // throws IndexOutOfBoundsException; case 26 follows the same rule.
                val index = (arg as Number).toInt()
                return (first as ei.d0_2).invoke((second as List<*>)[index])
            }
            13 -> {
                val registry = first as g0.s0
                // The value is removed from c before the DeferredCleanup with index 5 is built
                // from the registry and that same value.
                registry.c.remove(second)
                return ui.DeferredCleanup(5, registry, second)
            }
            14 -> {
                (arg as d2.z0_2).f(first as d2.a1_2, 0, 0, (second as g1.t).C)
                return Unit
            }
            15 -> {
                val context = first as Context
                val callbacks = second as g2.l0_2
                // The callbacks are registered on the application context rather than the given
                // one, and the returned DeferredCleanup keeps both; case 16 does the same with
                // index 7.
                context.applicationContext.registerComponentCallbacks(callbacks)
                return ui.DeferredCleanup(6, context, callbacks)
            }
            16 -> {
                val context = first as Context
                val callbacks = second as g2.m0_2
                context.applicationContext.registerComponentCallbacks(callbacks)
                return ui.DeferredCleanup(7, context, callbacks)
            }
            17 -> {
                return g2.v1_2(first as m0.s_2, a_2(second as g2.o0_2, 12))
            }
            18 -> {
                val session = first as g2.v1_2
                // e is set to true and every connection is closed and the list cleared while
                // holding session.c, so these steps happen together under one lock.
                synchronized(session.c) {
                    session.e = true
                    val connections = session.d
                    val items = connections.a
                    val count = connections.c
                    for (index in 0 until count) {
                        // Each entry is read through get(), which may yield null; null entries and
                        // connections whose b is already null are skipped.
                        val connection = (items[index] as f2.e2_2).get() as u2.n_2?
                        if (connection != null) {
                            val inputConnection = connection.b
                            if (inputConnection != null) {
                                inputConnection.closeConnection()
                                connection.b = null
                            }
                        }
                    }
                    session.d.g()
                }
                // Only after the lock is released is the service's b reference set to null and
                // a.c() called.
                val service = (second as g2.o0_2).b
                service.b.set(null)
                service.a.c()
                return Unit
            }
            19 -> {
                val frameSource = first as g2.s0
                val callback = second as g2.t0_2
                // Removal from u happens while holding e.
                synchronized(frameSource.e) {
                    frameSource.u.remove(callback)
                }
                return Unit
            }
            20 -> {
                ((first as g2.u0_2).b as Choreographer).removeFrameCallback(second as g2.t0_2)
                return Unit
            }
            21 -> {
                var view = arg as View
                val root = first as View
                val nextFocusForwardId = view.nextFocusForwardId
                val predicate = f0.v_2(nextFocusForwardId, 2)
                var skipped: View? = null
                var found: View? = null
                // Search the view and its ancestors up to the root, skipping the subtree already searched
                while (true) {
                    val candidate = g2.j0_2.v(view, predicate, skipped)
                    // The walk ends when a candidate is found, the root is reached, or the parent
                    // is null or not a View; in the last two cases found stays null.
                    if (candidate == null && view !== root) {
                        val parent: ViewParent? = view.parent
                        if (parent != null && parent is View) {
                            skipped = view
                            view = parent
                            continue
                        }
                    } else {
                        found = candidate
                    }
                    break
                }
                // True only when found is the same instance as second, which includes both being
                // null.
                return found === (second as View?)
            }
            22 -> {
                val owners = arg as g2.m
                val content = second as Function2<Any?, Any?, Any?>
                val composition = first as a3_2
                // Nothing happens once composition.c is true; otherwise e takes the new content on
                // every call.
                if (!composition.c) {
                    val lifecycle = owners.a.n()
                    composition.e = content
                    // On first use the lifecycle is stored and composition added to it; later
                    // calls re-apply the content only when the lifecycle's state is at least
                    // CREATED.
                    if (composition.d == null) {
                        composition.d = lifecycle
                        lifecycle.a(composition)
                    } else if ((lifecycle as androidx.lifecycle.d0_2).d.compareTo(androidx.lifecycle.s_2.CREATED) >= 0) {
                        val original = composition.b
                        val body = z2_2(composition, content, 1)
                        original.A(c1.e_2(1330788943, body, true))
                    }
                }
                return Unit
            }
            23 -> {
                val options = arg as i5.e0_2
                val controller = second as i5.a0_2
                val builder = options.a
                // e and f of the builder are zeroed before any destination check, whatever branch
                // follows.
                builder.e = 0
                builder.f = 0
                val destination = first as i5.v_2
                // Only x_2 destinations are searched: meeting the current destination's b ends the
                // loop without changing options, while running out of ancestors sets c from the
                // graph with e false and f true.
                if (destination is i5.x_2) {
                    val iterator = fo.i_2.e0(destination, i5.b_2.f).iterator()
                    while (true) {
                        if (!iterator.hasNext()) {
                            val graph = controller.c
                            if (graph != null) {
                                options.c = yn.a_2.I(graph).f
                                options.e = false
                                options.f = true
                                break
                            }
                            // Without a graph the error helper is called and this case returns
                            // null instead of Unit.
                            unnamed.d_2.x("You must call setGraph() before calling getGraph()")
                            return null
                        }
                        val ancestor = iterator.next() as i5.v_2
                        val current = controller.f()
                        if (ancestor == (current?.b)) {
                            break
                        }
                    }
                }
                return Unit
            }
            24 -> {
                val controller = first as i5.a0_2
                val owner = second as androidx.lifecycle.b0_2
                val observer = controller.s
                // Passing the owner already stored does nothing; a new owner moves the observer
                // from the old owner's lifecycle to the new one, and j5.q_2(0) is returned either
                // way.
                if (owner != controller.o) {
                    val previous = controller.o
                    if (previous != null) {
                        val lifecycle = previous.n()
                        if (lifecycle != null) {
                            lifecycle.b(observer)
                        }
                    }
                    controller.o = owner
                    owner.n().a(observer)
                }
                return j5.q_2(0)
            }
            25 -> {
                return ui.DeferredCleanup(9, first as u0.e2_2, second as j5.i_2)
            }
            26 -> {
                val index = (arg as Number).toInt()
                return (first as il.u0_2).invoke((second as List<*>)[index])
            }
            27 -> {
                val value = arg as u2.x_2
                // The callback runs only when the new value differs from the captured one by
                // equals.
                if ((first as u2.x_2) != value) {
                    (second as Function1<Any?, Any?>).invoke(value)
                }
                return Unit
            }
            28 -> {
                val position = (arg as m1.b_2).a
                // While the layout result is null the position is dropped and the callback is not
                // called.
                val layoutResult = (first as u0.v0_2).value as p2.n0_2?
                if (layoutResult != null) {
                    (second as Function1<Any?, Any?>).invoke(layoutResult.b.e(position))
                }
                return Unit
            }
            else -> {
                val event: KeyEvent = (arg as x1.b_2).a
                var handled = false
                // Back key (keycode 4) while in selection mode
                if ((first as k0.u0_2).a() == k0.j0_2.Selection && event.keyCode == KeyEvent.KEYCODE_BACK && x1.c_2.Y(event) == 1) {
                    (second as o0.c0_2).e(null)
                    handled = true
                }
                // The result is true only when e(null) was called; any other mode, key or count
                // returns false.
                return handled
            }
        }
    }
}
