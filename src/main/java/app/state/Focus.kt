/*
 * Models focus targets, their owner and the inputs of an invalidation pass. invalidateFocus and
 * resetFocus only increment counters. ListenerSet keeps up to seven elements, with one metadata
 * byte per slot kept in step on every add, remove and clear.
 */
package app.state

import app.modifier.ElementNode

/** A focus node's state. */
enum class FocusStatus { Active, ActiveParent, Captured, Inactive }

/** A node told about focus changes. */
interface FocusListener {
    fun onFocusStatus(status: FocusStatus)
}

/** A focus target: its node (selfNode), the layout node it belongs to, and its status. */
class FocusTarget(@JvmField val selfNode: ElementNode, @JvmField val layoutNode: app.node.UiNode, @JvmField var status: FocusStatus) {
    @JvmField var invalidations = 0
    val isAttached: Boolean get() = selfNode.isAttached

    fun invalidateFocus() {
        invalidations++
    }

    fun currentStatus(): FocusStatus = status
}

/** The focus owner: the active target, the root target, and resetFocus (counted). */
class FocusOwner(@JvmField val rootTarget: FocusTarget) {
    @JvmField var activeTarget: FocusTarget? = null
    @JvmField var resets = 0

    fun resetFocus() {
        resets++
    }
}

/**
 * A set of up to seven elements laid out as Compose's scatter set: elements by slot, and metadata
 * whose bytes are below 0x80 for a full slot (0x80 empty, 0xFF the sentinel).
 */
class ListenerSet {
    /**
     * One slot per byte: EMPTY's low seven bytes are 0x80 and its top byte is the 0xFF sentinel.
     */
    @JvmField val elements = arrayOfNulls<Any>(7)
    @JvmField val metadata = longArrayOf(EMPTY, -1L)

    fun add(element: Any) {
        // Duplicates are ignored. When all seven slots are full, indexOfFirst returns -1 and the
        // array write throws ArrayIndexOutOfBoundsException.
        if (contains(element)) return
        val slot = elements.indexOfFirst { it == null }
        elements[slot] = element
        // Clears the slot's byte to 0 to mark it full. For slot 2 the mask is 0xff shl 16
        // inverted, so byte 2 goes from 0x80 to 0x00.
        metadata[0] = metadata[0] and (0xffL shl (slot * 8)).inv()
    }

    fun contains(element: Any?): Boolean = element != null && elements.contains(element)

    fun remove(element: Any?): Boolean {
        val slot = elements.indexOf(element)
        // A null element returns false, even though indexOf(null) would find an empty slot.
        if (element == null || slot < 0) return false
        elements[slot] = null
        metadata[0] = metadata[0] or (0x80L shl (slot * 8))
        return true
    }

    fun clear() {
        elements.fill(null)
        metadata[0] = EMPTY
    }

    private companion object {
        const val EMPTY = -0x7f7f7f7f7f7f80L
    }
}

/** The focus invalidation pass's inputs: the targets pending invalidation, the listeners, the owner. */
class Holder(@JvmField val owner: FocusOwner) {
    @JvmField val pending = mutableSetOf<FocusTarget>()
    @JvmField val listeners = ListenerSet()
    @JvmField var isScheduled = false
}
