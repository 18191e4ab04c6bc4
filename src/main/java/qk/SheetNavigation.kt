/*
 * SheetNavigation keeps f (built from an empty list), g (built from null), an atomic flag and an
 * event list that e appends to; SelectionHolder's a replaces selection and fromUser together.
 */
package qk

open class SheetNavigation {
    @JvmField val f: mo.z0_2 = mo.o0_2.b(emptyList<Any?>())
    @JvmField val g: mo.z0_2 = mo.o0_2.b(null)
    @JvmField val e: java.util.concurrent.atomic.AtomicBoolean = java.util.concurrent.atomic.AtomicBoolean()
    @JvmField val events = ArrayList<Any?>()
    fun e(event: Any?) { events.add(event) }
}

/** Holds the selected payment method, and whether the user chose it. */
open class SelectionHolder {
    @JvmField var selection: Any? = null
    @JvmField var fromUser = false
    fun a(selection: Any?, fromUser: Boolean) {
        this.selection = selection
        this.fromUser = fromUser
    }
}

