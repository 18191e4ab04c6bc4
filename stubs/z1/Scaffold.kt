package z1

open class h0_2 {
    fun J0(a0: Any?, a1: Any?): Any? = TODO()
}

