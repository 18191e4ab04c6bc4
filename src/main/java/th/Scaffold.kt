package th

open class r_2 {
    fun d(a0: Any?): Any? = TODO()
}

