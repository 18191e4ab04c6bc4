/* Compose runtime internals under obfuscated names: a composition (a) with its slot table, and a (group, slot) location. */
package f1

/** Wrapper around a composition. */
open class b_2(@JvmField val a: Composition)

/** The composition: c its slot table, C whether it collects source information, F() its pinned entries. */
open class Composition(@JvmField val c: SlotTable, @JvmField val C: Boolean) {
    @JvmField val pinned = ArrayList<Any?>()
    fun F(): List<Any?> = pinned
}

/** Slot table: b the number of groups; c() opens a reader. */
open class SlotTable(@JvmField val groups: IntArray, @JvmField val slots: Array<Any?>, @JvmField val nodes: Array<Any?>) {
    /**
     * Counts whole 5-int groups in the array, while Compose's slot table keeps its group count
     * apart from spare array capacity.
     */
    @JvmField val b: Int = groups.size / 5
    fun c(): SlotReader = SlotReader(this)
}

/** Reader over a slot table: b the group fields (5 ints a group, the 5th its first slot), c the group count, e the slot count. */
class SlotReader(private val table: SlotTable) {
    @JvmField val b: IntArray = table.groups
    @JvmField val c: Int = table.b
    @JvmField val e: Int = table.slots.size
    @JvmField var closed = false
    fun l(group: Int): Boolean = table.nodes.getOrNull(group) != null
    fun n(group: Int): Any? = table.nodes.getOrNull(group)
    fun h(group: Int, index: Int): Any? = table.slots[b[group * 5 + 4] + index]
    fun c() { closed = true }
}

/** A (group, slot index) location. */
class h_2(@JvmField val a: Int, @JvmField val b: Int?)
