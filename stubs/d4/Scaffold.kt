package d4

open class q_2 {
    @JvmField var a: Any? = null
    lateinit var b: u0.v0_2
    @JvmField var c: Any? = null
    lateinit var d: java.util.ArrayList<Any?>
    @JvmField var e: Any? = null
    constructor()
}

