/* Stand-ins for library code under obfuscated names in a0 (f2_2, i_2, ScrollValue): only the members the payments code calls. */
package a0

/** ScrollState: a its value. */
class f2_2 {
    @JvmField val a = ScrollValue()
    /** Its state, as the scroll-reset node reads it (currentOffset the value). */
    @JvmField val state = this
    fun currentOffset(): Int = a.value
}

/** Merged gesture handler (kind 3: the tap callback). */
class i_2(@JvmField val callback: Any?, @JvmField val extra: Any?, @JvmField val kind: Int)

class ScrollValue {
    @JvmField var value = 0
    fun v(): Int = value
}

