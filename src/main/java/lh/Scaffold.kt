package lh

open class m {
    fun a(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?): Any? = TODO()
}

