package qk

open class SelectionHolder {
    fun a(selection: Any?, fromUser: Boolean): Any? = TODO()
}

