package nk

fun interface a0_2 {
    fun d(state: Any?)
}

open class a_2(@JvmField val a: Any?)

class d_2(@JvmField val a: Any?)

fun interface p_2 {
    fun a(event: Any?)
}

