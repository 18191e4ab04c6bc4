package app.zalmeria

open class m0_2 {
    fun getClass(): Any? = TODO()
}

