package dk

fun interface c_2 {
    fun e(value: Any?)
}

class e_2(@JvmField val a: Any?)

