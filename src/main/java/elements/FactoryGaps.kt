package elements

open class ElementFactory : fm.c_2 {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?)
    override fun get(): Any? = TODO()
}

