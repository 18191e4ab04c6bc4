/*
 * Compose stand-in: Material ModalBottomSheetState, without animation. The sheet's anchors are
 * Hidden and Expanded, plus HalfExpanded when the sheet is taller than half the screen and half
 * expansion is not skipped. show() goes to HalfExpanded where it exists, else Expanded; hide() to
 * Hidden; b(sheet, target) moves to a target (it must be an anchor).
 */
package p0

class t2_2(initialValue: u2_2, val skipHalfExpanded: Boolean = false, tallSheet: Boolean = true) {
    /** The draggable state: current value and anchors. */
    @JvmField
    val b = SheetDraggableState(initialValue, tallSheet && !skipHalfExpanded)

    val currentValue: u2_2 get() = b.value

    val isVisible: Boolean get() = b.value != u2_2.Hidden

    /** show() */
    suspend fun e() {
        b.value = if (b.d().a.containsKey(u2_2.HalfExpanded)) u2_2.HalfExpanded else u2_2.Expanded
    }

    /** hide() */
    suspend fun c() {
        b.value = u2_2.Hidden
    }

    companion object {
        /** animateTo(target) */
        @JvmStatic
        suspend fun b(sheet: t2_2, target: u2_2) {
            require(sheet.b.d().a.containsKey(target)) { "$target is not an anchor" }
            sheet.b.value = target
        }
    }
}

class SheetDraggableState(initialValue: u2_2, halfExpanded: Boolean) {
    @Volatile
    var value: u2_2 = initialValue
        set(value) { field = value; u0.SnapshotFlows.changed() }

    private val anchors = SheetAnchors(
        buildMap {
            put(u2_2.Hidden, 1f)
            if (halfExpanded) put(u2_2.HalfExpanded, 0.5f)
            put(u2_2.Expanded, 0f)
        }
    )

    /** The anchors (a: value to offset, as a fraction of the screen height). */
    fun d(): SheetAnchors = anchors
}

class SheetAnchors(@JvmField val a: Map<u2_2, Float>)
