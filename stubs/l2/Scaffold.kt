package l2

open class d_2 {
    companion object {
        @JvmStatic fun a(a0: Any?, a1: Any?, a2: Any?, a3: Any?): Any? = TODO()
    }
}

