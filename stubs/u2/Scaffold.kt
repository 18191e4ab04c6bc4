package u2

fun interface y_2 {
    fun a()
}

