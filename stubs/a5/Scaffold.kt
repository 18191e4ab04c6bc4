package a5

open class b_2 {
    @JvmField var value: Any? = null
}

