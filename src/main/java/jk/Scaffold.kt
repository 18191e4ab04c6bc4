package jk

enum class o_2 { Active, Success, Failed, Canceled }

open class w_2 {
    lateinit var e: mo.z0_2
    fun m(): Any? = TODO()
}
