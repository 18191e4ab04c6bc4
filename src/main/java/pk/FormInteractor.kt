/*
 * Form interaction plumbing. The interactor m forwards only the field-interaction action to its
 * optional onInteraction callback, the collector i_2 writes each collected value into the
 * dispatcher's page state when id is 0, and m's full constructor records all its arguments in
 * parts, in parameter order.
 */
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

/** The payment-method form's interactor: a(action) handles a view action; a field interaction (n0_2.a) is reported to onInteraction. */
open class m {
    @JvmField var onInteraction: (() -> Any?)? = null
    /** The form interactor's parts (ServiceProvider 5): the code, its form, the form arguments, the listeners, the flows. */
    @JvmField var parts: List<Any?> = emptyList()

    constructor()

    constructor(code: String, formSpec: Any?, elements: Any?, onValuesChanged: Any?, arguments: Any?, onInteraction: Any?,
            usage: Any?, intentFlag: Boolean, flow: Any?, state: Any?, scope: Any?) {
        parts = listOf(code, formSpec, elements, onValuesChanged, arguments, onInteraction, usage, intentFlag, flow, state, scope)
    }
    fun a(action: Any?) {
        // Compared by identity with the companion's single instance, so only that exact object
        // triggers the callback; with no callback set, nothing happens.
        if (action === n0_2.a) onInteraction?.invoke()
    }
}

/** The form's view actions: a the field interaction. */
open class n0_2 {
    companion object {
        @JvmField var a: Any? = n0_2()
    }
}

