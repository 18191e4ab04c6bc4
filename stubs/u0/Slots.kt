/* Stand-ins for library code under obfuscated names in u0 (p1_2, w1_2): only the members the payments code calls. */
package u0

/** RememberObserverHolder: a the wrapped value. */
class p1_2(@JvmField val a: Any?)

object w1_2 {
    /** A group's first slot index (5 ints a group, the 5th holds it). */
    @JvmStatic fun b(groups: IntArray, group: Int): Int = groups[group * 5 + 4]
}

