package bh

open class q_2 {
    fun d(a0: Any?, a1: Any?): Any? = TODO()
}

