package pk

open class a0_2 {
    @JvmField var a: String? = null
}

open class d0_2(@JvmField val c: Any?)

/** An editor action carrying a state value. */
class f0_2(@JvmField val a: Any?) : app.editor.EditorAction()

open class i_2 {
    constructor(a0: Any?, a1: Any?)
}

open class m {
    fun a(a0: Any?): Any? = TODO()
}

open class n0_2 {
    companion object {
        @JvmField var a: Any? = null
    }
}

