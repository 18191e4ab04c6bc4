package ni

open class m {
    @JvmField var z: Any? = null
}

open class q_2 {
    companion object {
        @JvmField var a: Any? = null
    }
}

open class t {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?)
}

