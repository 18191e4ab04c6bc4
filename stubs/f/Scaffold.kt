package f

open class l_2 {
    constructor(a0: Any?, a1: Any?)
    constructor(a0: Any?, a1: Any?, a2: Any?)
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?)
    fun a(a0: Any?, a1: Any?): Any? = TODO()
}

