package ei

open class i_2 {
    lateinit var v: mo.z0_2
}

open class l_2 {
    companion object {
        @JvmStatic fun a(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?): Any? = TODO()
    }
}

open class m0_2

