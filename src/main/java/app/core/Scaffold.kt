package app.core

/** A 3DS2 challenge result. */
open class a0_2

/** Supplies a bitmap for a URL (null when it cannot). */
fun interface e0_2 {
    fun a(url: String, continuation: Any?): Any?
}
