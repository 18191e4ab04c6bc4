package qk

open class SheetNavigation {
    @JvmField val f: mo.z0_2 = mo.o0_2.b(emptyList<Any?>())
    @JvmField val g: mo.z0_2 = mo.o0_2.b(null)
    @JvmField val e: java.util.concurrent.atomic.AtomicBoolean = java.util.concurrent.atomic.AtomicBoolean()
    @JvmField val events = ArrayList<Any?>()
    fun e(event: Any?) { events.add(event) }
}

open class SelectionHolder {
    fun a(selection: Any?, fromUser: Boolean): Any? = TODO()
}

