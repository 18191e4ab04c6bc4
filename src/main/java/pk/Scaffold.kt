package pk

open class a0_2 {
    @JvmField var a: String? = null
}

open class d0_2(@JvmField val c: Any?)

/** An editor action carrying a state value. */
class f0_2(@JvmField val a: Any?) : app.editor.EditorAction()

/** Merged flow collectors of the payment-method list (id picks the body): 0 keeps its page state at the latest items. */
open class i_2(@JvmField val a: Any?, @JvmField val id: Any?) : mo.h_2<Any?> {
    override suspend fun d(value: Any?) {
        if (id == 0) (a as app.editor.ActionDispatcher).pageState.value = value
    }
}

open class m {
    fun a(a0: Any?): Any? = TODO()
}

open class n0_2 {
    companion object {
        @JvmField var a: Any? = null
    }
}

