package app.flows

open class DerivedFlow {
    fun collect(a0: Any?, a1: Any?): Any? = TODO()
}

