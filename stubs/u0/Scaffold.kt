package u0

/** RememberObserverHolder: a the wrapped value. */
class p1_2(@JvmField val a: Any?)

object w1_2 {
    /** A group's first slot index (5 ints a group, the 5th holds it). */
    @JvmStatic fun b(groups: IntArray, group: Int): Int = groups[group * 5 + 4]
}

