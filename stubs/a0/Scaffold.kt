package a0

/** ScrollState: a its value. */
class f2_2 {
    @JvmField val a = ScrollValue()
}

/** Merged gesture handler (kind 3: the tap callback). */
class i_2(@JvmField val callback: Any?, @JvmField val extra: Any?, @JvmField val kind: Int)

class ScrollValue {
    @JvmField var value = 0
    fun v(): Int = value
}

