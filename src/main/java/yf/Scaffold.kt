package yf

open class u_2 {
    @JvmField var e: Any? = null
    companion object {
        @JvmStatic fun a(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?): Any? = TODO()
    }
}

