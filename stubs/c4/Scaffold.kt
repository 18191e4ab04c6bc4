package c4

fun interface a_2<T> {
    fun accept(value: T)
}

