package jl

open class d_2 {
    companion object {
        @JvmStatic fun c(a0: Any?, a1: Any?): Any? = TODO()
    }
}

