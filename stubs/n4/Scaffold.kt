package n4

open class h0_2

open class x_2 {
    lateinit var v: n4.StoreState
    companion object {
        @JvmStatic fun d(a0: Any?, a1: Any?): Any? = TODO()
    }
}

open class StoreState {
    fun r(): Any? = TODO()
}

