package e0

object a_2 {
    @JvmStatic fun k(a: String, b: String, c: String): String = a + b + c
}

