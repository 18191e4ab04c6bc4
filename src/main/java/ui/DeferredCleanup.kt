/*
 * Packs many disposal actions behind one override: the constructor stores an integer selector and
 * two untyped values, and b() casts both to whatever the chosen branch expects. Each type code
 * must be paired with matching source and contents objects, because a mismatch throws
 * ClassCastException only when b() runs, not at construction. Most branches remove a listener,
 * observer or callback, one decrements a shared counter, and one launches a coroutine into
 * runSheetState.
 */
package ui

import android.content.Context
import android.view.View
import androidx.lifecycle.b0_2
import d0.k_2
import d0.l_2
import d0.m
import app.ui.view.m0_2
import app.ui.view.u0_2
import e0.i1_2
import f.i_2
import g.b_2
import g0.s0
import g2.l0_2
import i.d_2
import i.h_2
import i5.a0_2
import i5.j_2
import k0.t1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import layout.GlobalLayoutListener
import navigation.DestinationListener
import observer.ScreenLifecycleObserver
import p0.t2_2
import screen.ScreenActions
import screen.ScreenClosed
import screen.ScreenModel
import u0.e0_2
import u0.e2_2
import u0.v0_2
import watcher.LifecycleWatcher
import z.a1_2
import z.d1_2
import z.e1_2
import z.g0_2
import z.z0_2

/**
 * Disposal callback whose cleanup action is chosen by [type].
 */
class DeferredCleanup(val type: Int, val source: Any?, val contents: Any?): e0_2 {
    override fun b() {
        when (type) {
            // b() returns at once; runSheetState(1, …) runs later in the source scope and reaches
            // sheet.c().
            0 -> (source as CoroutineScope).launch {
                runSheetState(1, contents as t2_2)
            }
            1 -> {
                val state = source as i1_2
                val view = contents as View
                // Shared count: the view cleanup and the listener removal run only when this
                // decrement reaches zero, so with s = 2 the first disposal just leaves 1.
                --state.s
                if (state.s == 0) {
                    m0_2.c(view, null)
                    u0_2.p(view, null)
                    view.removeOnAttachStateChangeListener(state.t)
                }
            }
            2 -> {
                val toggleButton = source as b_2
                val toggleData = contents as i_2
                // a is checked first, so if both a and b are set only toggleData.b.e() runs; if
                // neither is set, error() throws IllegalStateException.
                if (toggleButton.a != null) {
                    toggleData.b.e()
                } else if (toggleButton.b != null) {
                    toggleData.a.e()
                } else {
                    error("Unreachable")
                }
            }
            3 -> (source as b0_2).n().b(contents as ScreenLifecycleObserver)
            4 -> {
                (source as ScreenActions).onEvent.invoke(ScreenClosed)
                val model = contents as ScreenModel
                // Comparing with true lets a missing or non-Boolean saved value count as no reset.
                if (model.savedStateHandle.a("should_reset") == true) {
                    model.reset(null)
                }
                val registration = model.registration
                if (registration != null) {
                    // A registration code of 8 means b is cast to d_2; any other code means h_2.
                    when (registration.a) {
                        8 -> (registration.b as d_2).b()
                        else -> (registration.b as h_2).b()
                    }
                }
                // Cleared even when nothing was registered, so a repeat call skips the block
                // above.
                model.registration = null
            }
            5 -> (source as s0).c.add(contents)
            6 -> (source as Context).applicationContext.unregisterComponentCallbacks(contents as l0_2)
            7 -> (source as Context).applicationContext.unregisterComponentCallbacks(contents as g2.m0_2)
            8 -> (source as j_2).v.b(contents as j5.j_2)
            // The value must be a List of j_2; an empty list does nothing.
            9 -> for (child in (source as e2_2).value as List<j_2>) {
                (contents as j5.i_2).b().b(child)
            }
            10 -> (source as b0_2).n().b(contents as LifecycleWatcher)
            11 -> {
                val event = source as v0_2
                val view = event.value as m?
                if (view != null) {
                    (contents as k_2?)?.b(l_2(view))
                    // Cleared after forwarding, so a second call finds null and skips.
                    event.value = null
                }
            }
            12 -> (source as t1_2).d.remove(contents as Function1<*, *>)
            13 -> (source as a0_2).q.remove(contents as DestinationListener)
            14 -> (source as View).viewTreeObserver.removeOnGlobalLayoutListener(contents as GlobalLayoutListener)
            15 -> (source as g0_2).a.j(contents as z.e0_2)
            16 -> {
                val transition = source as e1_2
                val childTransition = contents as e1_2
                transition.j.remove(childTransition)
            }
            17 -> {
                val transition = source as e1_2
                val deferredAnimation = contents as a1_2
                // With no animation data present, nothing is removed.
                val animationData = deferredAnimation.b.value as z0_2?
                if (animationData != null) {
                    transition.i.remove(animationData.a)
                }
            }
            else -> {
                // Any type outside 0–17, such as 18 or -1, lands here.
                val transition = source as e1_2
                val animationState = contents as d1_2
                transition.i.remove(animationState)
            }
        }
    }

}
