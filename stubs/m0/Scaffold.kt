package m0

open class c_2

object e_2 {
    @JvmField val a: e_2 = this
    fun a(manager: Any?, view: Any?): Any? = TODO()
}

open class o_2
