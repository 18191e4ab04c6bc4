package timers

open class TimeoutProvider : fm.c_2 {
    constructor(a0: Any?)
    override fun get(): Any? = TODO()
}

