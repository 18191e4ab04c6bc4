/*
 * Stand-in for the bottom-sheet navigation library's sheet content (an R8-merged lambda; kind 5).
 * It shows the newest back-stack entry whose destination is a sheet: on a new entry it shows the
 * sheet and calls the "shown" callback; when the entry leaves the stack it hides the sheet and calls
 * "dismissed". The recorded SheetContent node's onDismiss plays the user swiping the sheet away.
 * Effects run at once here (no animation).
 */
package app.async

import bottomsheet.BottomSheetDestination
import bottomsheet.BottomSheetNavigator
import bottomsheet.SheetSelectionHandler
import kotlinx.coroutines.runBlocking
import u0.d1_2
import u0.k_2
import u0.o_2

class l_2(private val source: Any?, private val kind: Int) : wn.q_2 {
    override fun a(scope: Any?, composer: Any?, changed: Any?): Any? {
        val navigator = source as BottomSheetNavigator
        val c = composer as o_2
        if (navigator.visibleState.value != true) {
            return Unit
        }
        val state = navigator.b()
        c.Z(5)
        var remembered = c.M()
        if (remembered === k_2.a) {
            remembered = d1_2(null)
            c.i0(remembered)
        }
        c.q(false)
        val shown = remembered as d1_2
        val onShown = SheetSelectionHandler(navigator, state.transitionsInProgress, 0)
        val onDismissed = SheetSelectionHandler(navigator, state.transitionsInProgress, 1)
        val entry = state.backStack().lastOrNull { it.destination is BottomSheetDestination }
        if (entry != null) {
            if (shown.value !== entry) {
                runBlocking { navigator.behavior.e() }
                shown.value = entry
                onShown.invoke(entry)
            }
            c.startNode("SheetContent").set("onDismiss", {
                runBlocking { navigator.behavior.c() }
                shown.value = null
                onDismissed.invoke(entry)
            })
            (entry.destination as BottomSheetDestination).content.c(scope, entry, c, 0)
            c.endNode()
        } else if (shown.value != null) {
            val last = shown.value as i5.j_2
            shown.value = null
            runBlocking { navigator.behavior.c() }
            onDismissed.invoke(last)
        }
        return Unit
    }
}
